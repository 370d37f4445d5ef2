package j;

public final class EquipAction implements Action {

    private ItemScreen context;

    EquipAction(ItemScreen context) {
        this.context = context;
    }

    @Override
    public final void equip() {
        // item is read through the class, so every screen checks one shared slot; null means
        // nothing placed.
        if (ItemScreen.item == null) {
            InfoMessage.show("Bạn chưa bỏ trang bị vào");
            return;
        }
        // Send the request only when no earlier one is still pending
        if (!context.requestPending) {
            Service.getInstance().invoke(ItemScreen.item.id, 4, 0, 0);
            InfoMessage.show("Xin chờ");
        }
    }
}
