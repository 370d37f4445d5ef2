package unnamed;

public final class ResourceLoader
        implements LoadAction {
    private LoadState state;

    ResourceLoader(LoadState loadState) {
        this.state = loadState;
    }

    // Clears the pending flag, then runs the target of the selected item, if one is selected.
    @Override
    public final void load() {
        state.pending = false;
        // Index -1 means no selection; pending stays cleared either way.
        if (state.index != -1) {
            // Entries must be CommandItem, or this cast throws.
            CommandItem cmdItem = (CommandItem)
                    state.stringTableA.elementAt(state.index);
            cmdItem.target.execute();
        }
    }
}
