/*
 * Removes one inventory entry through the controller, the owner's list and the player's slots,
 * then clears Game.current.
 */
package game;

public final class RemoveEntryAction implements Action {
    private ListScreen owner;
    private final int index;

    RemoveEntryAction(ListScreen owner, int idx) {
        this.owner = owner;
        this.index = idx;
    }

    public final void run() {
        Game.update();
        Controller.getInstance().removeAt(index);
        // The list row removed is the selected one, not the one at index.
        owner.list.items.removeElementAt(owner.list.selectedIndex);
        Game.player.inventory.slots[index] = 0;
        Game.current = null;
    }
}
