package b;

public final class EquipChecker
implements Checker {

    private Holder holder;

    EquipChecker(Holder value) {
        this.holder = value;
    }

    public final void check() {
        // selectedItem is static, so all checkers share one selection.
        if (Holder.selectedItem == null) {
            Messages.show("Bạn chưa bỏ trang bị vào");
            return;
        }
        // Only send the request while no other one is in progress
        if (!this.holder.busy) {
            Inventory.instance().equip(Holder.selectedItem.itemIndex, 4, 0, 0);
            // When busy, check() returns silently, showing no message.
            Messages.show("Xin chờ");
        }
    }
}
