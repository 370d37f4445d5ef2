package game;

public final class ResourceLoader
        implements Action {
    private ListScreen state;

    ResourceLoader(ListScreen loadState) {
        this.state = loadState;
    }

    // Clears the pending flag, then runs the target of the selected item, if one is selected.
    @Override
    public final void perform() {
        state.dirty = false;
        // Index -1 means no selection; pending stays cleared either way.
        if (state.selectedIndex != -1) {
            // Entries must be MenuItem, or SelectedEntryCommand's cast throws.
            new SelectedEntryCommand(state).perform();
        }
    }
}
