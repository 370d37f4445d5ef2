/*
 * Action that zeroes the shared State level and the target's holder value, enables the current
 * Logger, then refreshes it.
 */
package e;

public final class Modifier implements Action {
    private State target;
    
    Modifier(State target) {
        this.target = target;
    }
    
    public final void apply() {
    	State.level = 0;
    	Logger.current.enabled = true;
        target.holder.setValue(0);
        // Refresh runs only after the level and holder have been reset to zero.
        Logger.refresh();
    }
}
