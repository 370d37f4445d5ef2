/*
 * Removes the selected entry from an item's cart, returns its amount to the provider cart, clamps
 * the shared selection index, recomputes the session total and shows a notification.
 */
package g;

public final class FriendRemover implements Action {

    private Item item;

    FriendRemover(Item item) {
        this.item = item;
    }

    public final void removeFriend() {
        Handler handler = (Handler) item.cart.items.elementAt(Session.index);
        Provider.cart().add(handler.amount);
        // Items and rows are removed at the same index so they stay aligned.
        item.cart.items.removeElementAt(Session.index);
        item.cart.rows.removeElementAt(Session.index);
        // Removing entry 0 makes the index -1, which is then reset to 0.
        Session.index--;
        if (Session.index < 0) {
            Session.index = 0;
        }
        Session.select(item.cart);
        Session.total = (item.cart.items.size() * Session.priceOf(item.cart)) - (Session.discountOf(item.cart) - 32);
        if (Session.total < 0) {
            Session.total = 0;
        }
        Notifier.notify("Đã xóa bạn");
    }
}
