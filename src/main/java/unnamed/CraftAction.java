package unnamed;

public final class CraftAction implements MenuAction{

    final Inventory inventory;

    CraftAction(Inventory t) {
        inventory = t;
    }

    /**
     * Only opens a dialog; the combining itself is left to CraftConfirmListener, which receives
     * this action for when the player confirms.
     */
    public final void craft() {
        // With two or fewer items, only a warning appears and no fee is asked.
        if (inventory.items.size() < 3) {
            Dialogs.warn("Bạn phải ép ít nhất 3 vật phẩm.");
        } else {
            // Ask the player to confirm paying the fee before combining
            Dialogs.confirm(new StringBuffer().
                    append("Bạn phải mất ").
                    append(Dialogs.format((long) inventory.amount)).
                    append("Xu để hợp.").
                    toString(), new CraftConfirmListener(this));
        }
    }
    
}
