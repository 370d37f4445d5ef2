package e;

public final class ModSwitch implements Feature {
    private Settings settings;

    ModSwitch(Settings settings) {
        this.settings = settings;
    }

    // Resets the display, turns the toolkit on and sets the config label.
    public final void run() {
        settings.display.show(0);
        // Static flag, so this enables the toolkit for every caller.
        Toolkit.enabled = true;
        Toolkit.getConfig().label = "Khảm";
    }
}
