package modifier;

import java.util.Vector;

public final class BuyBidAction implements MenuAction {
    final ItemPanel menu;
    BuyBidAction(ItemPanel owner) {
        menu = owner;
    }
    // Closes the owner and offers the buy and bid commands in a new menu.
    public final void showMenu() {
        menu.open = false;
        Vector vector = new Vector();
        // Each command receives this action, which gives it access to the owning panel through
        // menu.
        vector.addElement(new MenuCommand("Mua", new BuyAction(this)));
        vector.addElement(new MenuCommand("Đặt bid", new BidAction(this)));
        MenuHost.panel.display(vector, 0);
    }
}
