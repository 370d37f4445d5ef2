/*
 * Singleton that remembers one slot index between prepare and finish. The index starts at -1, so
 * finish does nothing until prepare has run.
 */
package game;

/**
 * The auto action's two steps, which AutoActionThread runs every 300 ms while it is on: prepare
 * takes the slot chosen last in "Ô vật phẩm" (SlotMenu), finish uses one item of it while the bag
 * holds one.
 */
final class ActionHelper {
    private static final ActionHelper instance = new ActionHelper();
    private int slot = -1;

    static ActionHelper helper() {
        return instance;
    }

    final void prepare() {
        slot = SlotMenu.selection.selectedIndex;
    }

    final void finish() {
        // Checks the range and a positive count, so a cleared selection (-1), a stale index or an
        // empty slot is skipped.
        if (slot >= 0 && slot < Game.player.itemCounts.length && Game.player.itemCounts[slot] > 0) {
            Game.player.useItem(slot);
        }
    }
}
