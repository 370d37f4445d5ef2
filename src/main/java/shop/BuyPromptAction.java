/*
 * Opens a purchase confirmation dialog for the held item, passing this action to the listener.
 */
package shop;

public final class BuyPromptAction
        implements MenuAction {

    final ModItem item;

    BuyPromptAction(ModItem item) {
        this.item = item;
    }

    @Override
    public final void promptPurchase() {
        // With three options, index 3 or higher returns without showing any dialog.
        if (item.index >= item.options.size()) {
            return;
        }
        ConfirmDialog.show(
                "Bạn có muốn mua không ?",
                new BuyConfirmListener(this)
        );
    }
}
