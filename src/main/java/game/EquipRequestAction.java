package game;

public final class EquipRequestAction implements Action {

    private EquipScreen screen;

    EquipRequestAction(EquipScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void execute() {
        // selectedItem is static, so every EquipScreen shares it.
        if (EquipScreen.selectedItem == null) {
            Messages.showMessage("Bạn chưa bỏ trang bị vào");
            return;
        }
        // While the screen is busy, a click sends nothing and shows nothing.
        if (!screen.busy) {
            Controller.getHandler().process(EquipScreen.selectedItem.itemId, 4, 0, 0);
            Messages.showMessage("Xin chờ");
        }
    }
}
