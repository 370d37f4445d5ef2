package core;

public final class SlotAction implements Action {
    private final int index;
    private final int mode;

    SlotAction(ActionSource source, int i, int mode) {
        this.index = i;
        this.mode = mode;
    }

    // Applies the mode to the handler in the slot three past this index, then refreshes.
    public final void apply() {
        // The row is read from the current selection at apply time, not stored here.
        SlotTable.entries[Selection.row][3 + this.index].resolve(this.mode);
        ViewState.refresh();
    }
}
