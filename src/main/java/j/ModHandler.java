package j;

public final class ModHandler implements Handler{
    private Settings settings;


    ModHandler(Settings settings) {
        this.settings = settings;
    }

    /**
     * Throws ClassCastException unless settings.target is a TargetInfo.
     */
    @Override
    public final void apply(){
        // Hand the target's value to the host, with 0 as the second argument
        settings.host.invoke(((TargetInfo) settings.target).value , 0);
    }
}
