package unnamed;

public final class Switcher implements Toggle {
    private Settings settings;
    
    Switcher(Settings initial) {
        this.settings = initial;
    }
    
    public final void disable() {
        // Writes through to the Settings passed at construction, not a copy.
        settings.enabled = false;
    }
}
