package game;

public final class SelectCurrentAction
        implements Action {

    private ItemScreen table;

    SelectCurrentAction(
            ItemScreen table) {
        this.table = table;
    }

    // Takes the item at the bag's chosen index off the bag's list.
    public final void perform() {
        // The index is the chosen item's place in the bag's list.
        table.onRemoved(table.items.elementAt(ItemScreen.selectedIndex(table)));
    }
}
