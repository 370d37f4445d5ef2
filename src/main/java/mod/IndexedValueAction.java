package mod;

public final class IndexedValueAction
        implements Action {
    /**
     * Zero-based index among the columns after the first three, so tableIndex 2 addresses column
     * 5.
     */
    private final int tableIndex;
    /**
     * Value written into the selected control each time perform runs.
     */
    private final int priority;

    IndexedValueAction(StringTable stringTable,
                       int tableIndex,
                       int priority) {
        this.tableIndex = tableIndex;
        this.priority = priority;
    }

    public final void perform() {
        // Row comes from the current selection, column is offset by 3.
        Controls.controls[State.selectedIndex][3 + tableIndex].setValue(priority);
        // Runs after setValue so the redraw shows the newly written value.
        Display.refresh();
    }
}
