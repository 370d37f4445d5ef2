/*
 * Both constructors take the ChestBagScreen from their menu; perform puts the selected item's id
 * into the first chest slot holding -1.
 */
package game;

/**
 * The item menu's "Bỏ vào": puts the chosen bag item into the chest's first empty slot; with
 * no empty slot nothing moves.
 */
public final class PutInAction implements Action {
    private final ChestBagScreen state;

    PutInAction(MainMenuScreen menu) {
        this.state = menu.screen;
    }

    /** The same entry of MenuBuilder's menu. */
    PutInAction(MenuBuilder menu) {
        this.state = menu.listener;
    }

    public final void perform() {
        Container chest = InventoryScreen.chest.container;
        for (int i = 0; i < chest.slots.length; i++) {
            if (chest.slots[i] == -1) {
                chest.setSlot(i, state.selectedItem().id);
                // Returning after one slot fills a single place: with slots 5, -1, -1 only index 1
                // gets the id.
                return;
            }
        }
    }
}
