/*
 * Holds a table and mode, and on apply() sends the table's target and mode to the shared
 * dispatcher.
 */
package e;

public final class modifier implements ModAction {
    private final ModTable table;
    private final int mode;

    modifier(ModContext context, ModTable table, int mode) {
        this.table = table;
        this.mode = mode;
    }

    @Override
    public final void apply() {
        // The cast keeps only the low eight bits of mode, so 300 arrives as 44.
        ModDispatcher.instance().dispatch(table.target, (byte) 0, (byte) mode, (short) 0);
    }
}
