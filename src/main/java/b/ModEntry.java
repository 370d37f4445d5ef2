/*
 * Stores a row, column and flag value, and on run passes them to its owner's target update, then
 * calls ModBundle.refresh.
 */
package b;

public final class ModEntry
        implements ModHandler {
    private ModOwner owner;
    private final int rowIndex;
    private final int columnIndex;
    private final short flags;

    ModEntry(ModOwner owner,
             int rowIndex, int columnIndex, short flags) {
        this.owner = owner;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.flags = flags;
    }

    public final void run() {
        // The short flags value widens to int and keeps its sign.
        owner.target.update(rowIndex,
                columnIndex, (int) flags);
        ModBundle.refresh();
    }
}
