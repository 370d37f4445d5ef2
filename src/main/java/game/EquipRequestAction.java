package game;

public final class EquipRequestAction implements Action {

    private EquipScreen screen;

    EquipRequestAction(EquipScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void perform() {
        // Selection is static on EquipScreen, not per screen; without one, only a message shows.
        if (EquipScreen.selectedItem == null) {
            Dialogs.showMessage("Bạn chưa bỏ trang bị vào");
            return;
        }
        // A busy screen makes the click do nothing, with no message.
        if (!screen.busy) {
            Service.getInstance().process(EquipScreen.selectedItem.id, 4, 0, 0);
            Dialogs.showMessage("Xin chờ");
        }
    }
}
