/*
 * Applies the screen's display level by running its update, after pinning the level to 5 whenever
 * Settings.enabled is set.
 */
package game;

public final class DisplayLevelSetup implements Action {
    
    private GameScreen screen;
    
    DisplayLevelSetup(GameScreen screen) {
        this.screen = screen;
    }
    
    @Override public final void perform() {
        // Force the display level to 5 while the flag is set
        if (Settings.enabled) {
            screen.level = 5;
        }
        
        // Runs after the override, so a forced level 5 is what gets applied.
        screen.update();
    }
}
