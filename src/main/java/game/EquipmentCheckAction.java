/*
 * Sends the equipment panel's placed item to the game service, or shows a dialog if nothing has
 * been placed.
 */
package game;

public final class EquipmentCheckAction
implements Command {
    private EquipmentPanel panel;

    EquipmentCheckAction(EquipmentPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void checkEquipment() {
        // placedItem is static, so every panel shares it.
        if (EquipmentPanel.placedItem == null) {
            InfoDialog.show("Bạn chưa bỏ trang bị vào");
            return;
        }
        // While the panel is busy, nothing is sent and no dialog appears.
        if (!panel.busy) {
            GameService.instance().apply(EquipmentPanel.placedItem.index, 4, 0, 0);
            InfoDialog.show("Xin chờ");
        }
    }
}
