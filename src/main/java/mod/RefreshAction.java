/*
 * An action whose update refreshes the state's container target, then calls Globals.onUpdated
 * after the refresh.
 */
package mod;

public final class RefreshAction
        implements Action {
    private ModState state;

    RefreshAction(ModState state) {
        this.state = state;
    }

    public final void update() {
        state.container.target.refresh();
        Globals.onUpdated();
    }
}
