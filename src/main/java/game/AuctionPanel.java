/*
 * A lazily created singleton list screen. ids and prices are parallel arrays by row, assigned from
 * outside, and selectedId reads ids at the list's selectedIndex. The active flag becomes the
 * list's scroll lock on every paint and is set back to true whenever the panel is opened or
 * receives a key.
 */
package game;

import javax.microedition.lcdui.Graphics;

/**
 * The auction: the lots for sale as the server last sent them (Controller's AUCTION), each an
 * item template shown by its icon and name, with its price. Fire opens the chosen lot's menu
 * (buy it, or place a bid); the panel is inactive while that menu is open.
 */
public final class AuctionPanel extends ListScreen implements Action {
    private static AuctionPanel instance;
    public boolean active = true;
    /** The id and the price of each lot, by row. */
    public short[] ids = new short[0];
    public int[] prices = new int[0];

    public static AuctionPanel getInstance() {
        if (instance == null) {
            instance = new AuctionPanel();
        }
        return instance;
    }

    /** The game menu's entry: asks the server for the lots (and the item templates, the first
     *  time) and shows the panel. */
    public final void perform() {
        // Templates are requested only while none are loaded, so opening the panel again does not
        // request them again.
        if (GameData.itemTemplates.length == 0) {
            Service.getInstance().requestItemTemplates();
        }
        Service.getInstance().openAuction();
        active = true;
        show();
    }

    /** The id of the lot chosen in the list. */
    final short selectedId() {
        // With no lots loaded, ids has length 0 and this throws ArrayIndexOutOfBoundsException.
        return ids[selectedIndex];
    }

    public final void paint(Graphics g) {
        scrollLocked = !active;
        super.paint(g);
        for (int i = 0; i < prices.length; i++) {
            // Each price is drawn at width - 2 on its own row, height pixels apart; row 3 with
            // height 20 puts its price at y 62.
            GameFont.fonts[1].drawString(g, String.valueOf(prices[i]), width - 2, i * height + 2, 1);
        }
    }

    /** The left soft key gives the tab panel the tabs "Mua" and "Bid" (BuyBidTabsAction). */
    public final void keyPressed(int keyCode) {
        // Every key sets active, so the first key after the lot menu unlocks scrolling again.
        active = true;
        if (keyCode == GameCanvas.KEY_LEFT_SOFT) {
            new BuyBidTabsAction(this).perform();
            return;
        }
        // Keys other than the left soft key go to the list's own handling.
        super.keyPressed(keyCode);
    }
}
