/*
 * Action that deactivates its auction panel, then shows a two-entry menu whose actions receive
 * this object and can reach the panel through its owner field.
 */
package game;

import java.util.Vector;

public final class ItemOptionsAction
        implements Action {

    final AuctionPanel owner;

    ItemOptionsAction(AuctionPanel owner) {
        this.owner = owner;
    }

    // Opens the buy / place-bid menu for the owning panel
    public final void perform() {
        // Cleared before the menu opens; nothing here sets it back to true.
        owner.active = false;

        Vector v = new Vector();
        v.addElement(new MenuItem("Mua", new AuctionBuyAction(this)));
        v.addElement(new MenuItem("Đặt bid", new PlaceBidAction(this)));
        GameCanvas.menu.show(v, 0);

    }
}
