/*
 * Moves the inventory item at a slot index fixed at construction, passing -1 as the second
 * moveItem argument, then sets GameScreen.panel to null.
 */
package j;

public final class MoveItemAction
implements Action {
    private Player player;
    private final int index;

    MoveItemAction(Player player, int index) {
        this.player = player;
        this.index = index;
    }

    public final void onAction() {
        this.player.inventory.moveItem(this.index, -1);
        GameScreen.panel = null;
    }
}
