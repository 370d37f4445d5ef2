/*
 * Sets the host screen's filter to WEAPON and selected back to 0, so a selection made under
 * another filter is not reused.
 */
package game;

/**
 * A filter menu entry: the bag shows only this kind of items (weapons).
 */
public final class WeaponFilterAction implements Action {
    private final EquipFilterAction menu;

    WeaponFilterAction(EquipFilterAction menu) {
        this.menu = menu;
    }

    public final void perform() {
        menu.host.filter = ItemScreen.WEAPON;
        menu.host.selected = 0;
    }
}
