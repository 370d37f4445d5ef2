package c;

/**
 * Asks the player to confirm fusing the selected items once at least three are chosen.
 */
public final class FuseItemAction implements Action {
    final ItemSelection selection;

    FuseItemAction(ItemSelection selection) {
        this.selection = selection;
    }

    public final void execute() {
        // With fewer than three selected items, only a notice appears and no confirmation is
        // asked.
        if (this.selection.items.size() < 3) {
            Notifier.show("Bạn phải ép ít nhất 3 vật phẩm.");
            return;
        }
        // The listener receives this action, which carries the selection.
        Notifier.showWithListener(new StringBuffer().append("Bạn phải mất ").append(Notifier.priceText(0L)).append("Xu để hợp.").toString(), new ConfirmListener(this));
    }
}
