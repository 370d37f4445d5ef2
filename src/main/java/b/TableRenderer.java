package b;

public final class TableRenderer implements Renderable {
    private Table table;

    /**
     * Package-private; a null table makes render() throw NullPointerException.
     */
    TableRenderer(Table table) {
        this.table = table;
    }

    @Override
    public final void render() {
        // Draws the table's own target, always passing true as the flag
        table.draw(table.target, true);
    }
}
