/*
 * Links two input fields on the auction sale screen. A press of key 2 or 8 moves focus from one
 * field to the other and points the screen's active input at the newly focused field. Both fields
 * share one selected index and are drawn under two fixed labels.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class PriceFieldPair
        extends Placeholder {

    private final InputField owner;
    private final InputField panel;

    PriceFieldPair(
            InputField owner,
            InputField panel) {
        this.owner = owner;
        this.panel = panel;
    }

    public final void press() {
        // Keys 2 and 8 move the focus to the other field
        if (Keys.isPressed(2)
                || Keys.isPressed(8)) {
            // If neither field is focused, this test fails and the else branch focuses owner.
            if (owner.focused) {
                owner.focused = false;
                panel.focused = true;
                AuctionSaleScreen.getInstance().activeInput =
                        panel.input;
            } else {
                owner.focused = true;
                panel.focused = false;
                AuctionSaleScreen.getInstance().activeInput =
                        owner.input;
            }
        }
        // Both fields are refreshed on every press, whether or not focus changed.
        owner.refresh();
        panel.refresh();
    }

    public final void select(int index) {
        owner.setIndex(index);
        panel.setIndex(index);
    }

    public final void paint(Graphics graphics) {
        GameFont.fonts[0].drawString(
                graphics, "Giá bán", 10, 26, 0);
        GameFont.fonts[0].drawString(
                graphics, "Giá bid", 10, 61, 0);
        owner.paintLabel(graphics);
        // The panel field is drawn inside a 140 by 100 clip, while the owner field keeps the
        // caller's clip.
        graphics.setClip(0, 0, 140, 100);
        panel.paintLabel(graphics);
    }
}
