package i;

public final class DisplayLevelSetup implements ModConfig {
    
    private ModSettings settings;
    
    DisplayLevelSetup(ModSettings settings) {
        this.settings = settings;
    }
    
    @Override public final void setup() {
        // Force the display level to 5 while the flag is set
        if (ModFlags.ENABLED) {
            settings.display.level = 5;
        }
        
        // Runs after the override, so a forced level 5 is what gets applied.
        settings.display.apply();
    }
}
