/*
 * Registers its stored index with the shared TableRegistry when run.
 */
package b;

public final class TableEntry implements TableSource {
    private final int position;

    TableEntry(TableHolder holder, int index) {
        this.position = index;
    }

    @Override
    public final void run() {
        // The short cast wraps indexes above 32767, so 32768 becomes -32768.
        TableRegistry.get().register((short) position);
    }
}
