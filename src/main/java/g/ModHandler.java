package g;

public final class ModHandler implements Resettable {

    private ModController settings;

    /**
     * Keeps the given controller, so reset changes that controller's fields directly.
     */
    ModHandler(ModController settings) {
        this.settings = settings;
    }

    @Override
    public final void reset() {
        settings.handler.clear();
        settings.refresh();
        settings.active = false;
    }

}
