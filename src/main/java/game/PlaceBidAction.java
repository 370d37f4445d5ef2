/*
 * Opens the shared numeric prompt titled "Đặt bid" with a BidInputListener holding this action,
 * through which the wrapped ItemOptionsAction stays reachable.
 */
package game;

import javax.microedition.lcdui.TextField;

/**
 * The auction lot menu's "Đặt bid": asks for the amount to bid on the chosen lot.
 */
public final class PlaceBidAction implements Action {
    final ItemOptionsAction action;

    PlaceBidAction(ItemOptionsAction action) {
        this.action = action;
    }

    public final void perform() {
        InputScreen.instance.showInput("Đặt bid", new BidInputListener(this), TextField.NUMERIC, 10, true);
    }
}
