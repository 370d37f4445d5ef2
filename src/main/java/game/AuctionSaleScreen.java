/*
 * A lazily created singleton with two fixed-position input fields joined by a PriceFieldPair.
 * perform puts focus back on the price field and makes this the canvas's current screen.
 * keyPressed appends digits to activeInput and turns up and down into a pending key value, which
 * update hands to the pair and then clears.
 */
package game;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Selling on the auction: the sale price and the starting bid, typed with the number keys into
 * the two fields of a PriceFieldPair (up and down move between them). The left soft key offers
 * the sale to the server, the right soft key goes back to the game.
 */
public final class AuctionSaleScreen extends GameScreen implements Action {
    private static AuctionSaleScreen instance;
    final InputField price = new InputField(70, 24);
    final InputField bid = new InputField(70, 59);
    final PriceFieldPair fields = new PriceFieldPair(price, bid);
    /** The input that typed digits go into: the focused field's. */
    StringBuffer activeInput;

    public static AuctionSaleScreen getInstance() {
        if (instance == null) {
            instance = new AuctionSaleScreen();
        }
        return instance;
    }

    public final void perform() {
        fields.select(0);
        price.focused = true;
        bid.focused = false;
        // Typed digits go to activeInput, so it must point at a field's buffer before keys arrive;
        // perform points it at the price field.
        activeInput = price.input;
        GameCanvas.screen = this;
    }

    public final void update() {
        fields.press();
        Keys.pressed = -1;
    }

    public final void keyPressed(int keyCode) {
        int gameAction = GameCanvas.gameAction(keyCode);
        if (keyCode >= Canvas.KEY_NUM0 && keyCode <= Canvas.KEY_NUM9) {
            // Caps each field at 9 digits; a tenth digit is dropped.
            if (activeInput.length() < 9) {
                // In MIDP, the key codes KEY_NUM0 to KEY_NUM9 equal the characters '0' to '9', so
                // the cast yields the digit itself.
                activeInput.append((char) keyCode);
            }
        } else if (gameAction == Canvas.UP || gameAction == Canvas.DOWN) {
            // Stores 2 for up and 8 for down; update passes the value to the pair and resets it to
            // -1, so one press acts once.
            Keys.pressed = gameAction == Canvas.UP ? 2 : 8;
        } else if (keyCode == GameCanvas.KEY_LEFT_SOFT) {
            // Sends both field values, then returns to the main screen straight away without
            // waiting for a reply.
            Service.getInstance().sellAuction(price.value(), bid.value());
            MainScreen.getInstance().show();
        } else if (keyCode == GameCanvas.KEY_RIGHT_SOFT) {
            MainScreen.getInstance().show();
        }
    }

    public final void paint(Graphics g) {
        fields.paint(g);
        // Resets the clip to the whole canvas once the fields have painted.
        g.setClip(0, 0, GameCanvas.instance.getWidth(), GameCanvas.instance.getHeight());
    }
}
