/*
 * Action that switches off the enabled flag of its Settings.
 */
package game;

public final class Switcher implements Action {
    private Settings settings;
    
    Switcher(Settings initial) {
        this.settings = initial;
    }
    
    public final void perform() {
        // Changes the same Settings object given to the constructor.
        settings.enabled = false;
    }
}
