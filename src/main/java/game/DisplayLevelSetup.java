package game;

public final class DisplayLevelSetup implements Action {
    
    private GameScreen settings;
    
    DisplayLevelSetup(GameScreen settings) {
        this.settings = settings;
    }
    
    @Override public final void perform() {
        // Force the display level to 5 while the flag is set
        if (Settings.enabled) {
            settings.level = 5;
        }
        
        // Runs after the override, so a forced level 5 is what gets applied.
        settings.update();
    }
}
