package j;

public final class ModConfig implements Configurable {

    private Settings settings;

    ModConfig(Settings settings) {
        this.settings = settings;
    }

    /**
     * Changes static Host state shared by all callers; each call rewrites it.
     */
    public final void apply() {
        settings.options.select(0);
        Host.enabled = true;
        Host.getPanel().label = "Khảm";
    }

}
