/*
 * A menu action tied to one Character, fixed when the game menu built it. Since that menu is
 * rebuilt on each key press, it picks up the current target.
 */
package game;

public final class LockPanelAction
implements Action
{
    private Character currentConfig;
    
    LockPanelAction(final Character config) {
        super();
        this.currentConfig = config;
    }
    
    // Loads the shared lock panel, then attaches the stored configuration to it.
    @Override
    public final void perform() {
        // Each call takes the lock panel anew and opens it before the target is attached.
        final Panel modLoader = Panel.getInstance();
        modLoader.open((byte)5, false);
        modLoader.setTarget(this.currentConfig);
    }
}
