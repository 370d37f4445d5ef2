/*
 * Sets the state's config to level 3, clears the shared owner and closes the manager, in that
 * order.
 */
package e;

public final class StateOwnerRelease implements Releasable {
    
    private State state;
    
    StateOwnerRelease(State state) {
        this.state = state;
    }
    
    public final void release() {
        state.config.setLevel(3);
        // Static field, so this clears the owner for every State.
        State.owner = null;
        Manager.close();
    }
}
