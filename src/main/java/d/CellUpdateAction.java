/*
 * Updates one cell of the shared table with a stored level and flag, then refreshes the display.
 */
package d;

public final class CellUpdateAction implements TableAction {
    private final int index;
    private final int level;
    private final boolean enabled;

    CellUpdateAction(RequestContext requirement, int index, int level, boolean enabled) {
        this.index = index;
        this.level = level;
        this.enabled = enabled;
    }

    @Override
    public final void apply() {
        // The row is read from TableState.row when apply runs, not when the action is built.
        CellTable.table[TableState.row][this.index].update(this.level, this.enabled);
        Display.refresh();
    }
}
