/*
 * Builds a two-entry trade menu whose buy and bid actions each get this owner, then hands the list
 * to the current navigator.
 */
package d;

import java.util.Vector;

public final class TradeMenu implements MenuOwner {
    TradeMenu(MenuState menuState) {
        state = menuState;
    }

    public final void open() {
        state.active = false;
        Vector vector;
        vector = new Vector();
        vector.addElement(new MenuItem("Mua", new BuyAction(this)));
        vector.addElement(new MenuItem("Bid", new BidAction(this)));
        Navigator.current.showMenu(vector, 0);
    }

    /**
     * Passed in by the constructor's caller; open() clears its active flag before showing the
     * menu.
     */
    final MenuState state;
}
