package unnamed;

final public class GridSlotAction implements GridAction {
    private final GridEntry entry;
    private final int index;
    private RetryTable retryTable  ;


    GridSlotAction(RetryTable retryTable, GridEntry entry, int index) {
        this.retryTable  = retryTable;
        this.entry = entry;
        this.index = index;
    }

    /**
     * With 4 columns, index 6 lands at x 36, y 18, so each row holds exactly columns cells.
     */
    final public void perform() {
        // index is laid out row by row over the table's columns, 18 units per cell
        RetryTable.place(retryTable,
                entry.getContent(),
                index % retryTable.columns
                * 18,
                index / retryTable.columns
                * 18
        );
    }
}
