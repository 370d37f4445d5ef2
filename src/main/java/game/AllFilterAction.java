/*
 * Switches the filter menu's host screen to ItemScreen.ALL and moves its selection back to row 0.
 */
package game;

/**
 * A filter menu entry: the bag shows only this kind of items (everything).
 */
public final class AllFilterAction implements Action {
    private final EquipFilterAction menu;

    AllFilterAction(EquipFilterAction menu) {
        this.menu = menu;
    }

    public final void perform() {
        menu.host.filter = ItemScreen.ALL;
        menu.host.selected = 0;
    }
}
