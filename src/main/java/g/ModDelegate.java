/*
 * Forwards each run call to the performAction method of the ModState given at construction.
 */
package g;

public final class ModDelegate implements ModAction {
    private ModState state;
    ModDelegate(ModState state) {
        this.state = state;
    }

    public final void run() {
        this.state.performAction();
    }
    
}
