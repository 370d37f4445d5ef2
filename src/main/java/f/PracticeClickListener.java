/*
 * Handles a click by asking the player to confirm paying the inventory's cost, or showing a
 * message when the membership check fails.
 */
package f;

public final class PracticeClickListener implements ClickListener {

    final Inventory inventory;

    PracticeClickListener(Inventory inventory) {
        this.inventory = inventory;
    }
    /**
     * Xác nhận luyện
     */
    public final void onClick() {
        // Nothing is shown while the player holds no item.
        if (Helper.game.player.item == null) {
            return;
        }
                if (Membership.check()) {
                    Helper.showConfirmDialog("Bạn phải mất " + inventory.cost + " xu để luyện.",
                            new OnConfirm(this),
                            new OnCancel(this));
                } else {
                    // Which message appears depends on whether the selected slot's type equals 21.
                    Helper.showDialog(Inventory.types[Inventory.selected] != 21 ? "Chưa đặt ngọc"
                            : "Chưa đặt luyện kim dược");
                }

    }
}
