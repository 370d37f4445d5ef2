package app;

public final class ClearPresenter
implements Action {

    ClearPresenter(Screen owner) {
    }

    @Override
    public final void execute() {
        // Clears the shared selection, so every SelectionState reader then sees none.
        SelectionState.selection = null;
    }
}
