package app;

public final class SelectCurrentAction
        implements TableAction {

    private ItemTable table;

    SelectCurrentAction(
            ItemTable table) {
        this.table = table;
    }

    // Hands the item at the table's current index back to the table.
    public final void read() {
        // The index is read from the class, so every table shares it.
        table.handleItem(table.items.elementAt(ItemTable.currentIndex));
    }
}
