/*
 * Option that empties one slot of a ChestMenu: execute writes -1 into menu.items at the stored
 * index, then clears Modifier.model to null.
 */
package modifier;

public final class RemoveItemOption implements ModifierOption {
    private ChestMenu menu;
    private final int index;

    RemoveItemOption(ChestMenu menu, int index) {
        this.menu = menu;
        this.index = index;
    }

    @Override
    public final void execute() {
        menu.items.set(this.index, -1);
        Modifier.model = null;
    }
}
