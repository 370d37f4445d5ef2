package game;

public final class ModifierItemAction
  implements Action {

    final ItemBag inventory;

    ModifierItemAction(ItemBag itembag) {
        inventory = itembag;
    }

    public final void apply() {
        // Fewer than three bag entries only warns and returns, so no cost prompt appears.
        if (inventory.entries.size() < 3) {
            Notifier.warn("Bạn phải ép ít nhất 3 vật phẩm.");
            return;
        }
        // Nothing proceeds here; the prompt gets a ConfirmAction that wraps this action.
        Notifier.prompt((new StringBuffer("Bạn phải mất ")).append(Notifier.formatCost(0L)).append("Xu để hợp.").toString(),
                new ConfirmAction(this));
    }
}
