package d;

public final class EquipmentActionHandler implements EquipmentAction {

    private EquipmentData eqip;

    EquipmentActionHandler(EquipmentData eqip) {
        this.eqip = eqip;
    }

    public final void useEquipment() {
        // selected is static and shared by every handler; when it is null, only a message is
        // shown.
        if (EquipmentData.selected == null) {
            MessageBox.show("Bạn chưa bỏ trang bị vào");
        } else if (!eqip.ready) {
            // Sent only while eqip is not ready; otherwise the call does nothing.
            EquipmentManager.get().equip(EquipmentData.selected.id, 4, 0, 0);
            MessageBox.show("Xin chờ");
        }
    }
}
