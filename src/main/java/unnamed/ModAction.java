/*
 * Command that makes the pending state current, enables logging, zeroes the panel index, then
 * refreshes.
 */
package unnamed;

public final class ModAction implements Command {
    private AppState state;

    ModAction(AppState state) {
        this.state = state;
    }

    public final void resetState() {
        AppState.current = AppState.pending;
        Engine.Logger.active = true;
        this.state.panel.setIndex(0);
        // Refresh comes last so it runs after all three changes above.
        Engine.refresh();
    }
}
