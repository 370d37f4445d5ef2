/*
 * Shows the chosen bag item's id and level in a message, such as "1234  Lv 5"; either constructor
 * takes the bag screen from the menu it was made from, and the chosen item is read only when
 * perform runs.
 */
package game;

/**
 * The item menu's "Thông tin": shows the chosen bag item's id and level.
 */
public final class InfoAction implements Action {
    private final ChestBagScreen state;

    InfoAction(MainMenuScreen menu) {
        this.state = menu.screen;
    }

    /** The same entry of MenuBuilder's menu. */
    InfoAction(MenuBuilder menu) {
        this.state = menu.listener;
    }

    public final void perform() {
        BagItem item = state.selectedItem();
        Dialogs.showMessage(item.id + "  Lv " + item.level);
    }
}
