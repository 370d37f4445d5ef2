package game;

import java.util.Vector;

public final class ItemOptionsAction
        implements Action {

    final ItemPanel owner;

    ItemOptionsAction(ItemPanel owner) {
        this.owner = owner;
    }

    // Opens the buy / place-bid menu for the owning panel
    public final void showMenu() {
        // The panel is deactivated before the menu appears.
        owner.active = false;

        Vector v = new Vector();
        // Both actions receive this object, which gives them access to the owning panel.
        v.addElement(new MenuCommand("Mua", new BuyAction(this)));
        v.addElement(new MenuCommand("Đặt bid", new PlaceBidAction(this)));
        Menu.instance.show(v, 0);

    }
}
