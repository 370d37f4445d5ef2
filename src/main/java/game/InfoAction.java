package game;

/**
 * The item menu's "Thông tin": shows the chosen bag item's id and level.
 */
public final class InfoAction implements Action {
    private final MainMenuScreen menu;

    InfoAction(MainMenuScreen menu) {
        this.menu = menu;
    }

    public final void perform() {
        BagItem item = menu.state.selectedItem();
        Dialogs.showMessage(item.id + "  Lv " + item.level);
    }
}
