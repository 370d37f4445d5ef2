/*
 * Sets the host bag's filter to clothes and resets its selection to the first entry, index 0.
 */
package game;

/**
 * A filter menu entry: the bag shows only this kind of items (clothes).
 */
public final class ClothesFilterAction implements Action {
    private final EquipFilterAction menu;

    ClothesFilterAction(EquipFilterAction menu) {
        this.menu = menu;
    }

    public final void perform() {
        menu.host.filter = ItemScreen.CLOTHES;
        menu.host.selected = 0;
    }
}
