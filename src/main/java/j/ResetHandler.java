/*
 * Resets the shared game index to zero, flags the display for refresh and syncs the panel before
 * updating.
 */
package j;

public final class ResetHandler implements Command {
    private GameState state;

    ResetHandler(final GameState state) {
        this.state = state;
    }

    @Override
    public final void reset() {
        GameState.index = 0;
        GameController.display.refresh = true;
        this.state.panel.setIndex(0);
        // Runs last so the update sees the zeroed index and refresh flag.
        GameController.update();
    }
}
