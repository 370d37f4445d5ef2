/*
 * Deactivates the wrapped panel, then opens the shared menu with two commands, buy and bid, whose
 * actions each get this object.
 */
package game;

import java.util.Vector;

public final class ItemMenuAction
implements Action {
    final Panel value;

    ItemMenuAction(Panel value) {
        this.value = value;
    }

    @Override
    public final void buildItems() {
        this.value.isActive = false;
        // Buy / place-bid options
        Vector vector = new Vector();
        // Passing this lets each action reach the panel through the package-visible value field.
        vector.addElement(new Command("Mua", new BuyAction(this)));
        vector.addElement(new Command("Đặt bid", new BidAction(this)));
        Menu.instance.show(vector, 0);
    }
}
