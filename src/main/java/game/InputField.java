/*
 * Holds a number being typed as text. setIndex and value convert between the text and an int,
 * refresh counts frames for the caret, and paintLabel draws the box, the digits and the caret.
 */
package game;

import javax.microedition.lcdui.Graphics;

/**
 * A number field: the digits typed while it has the focus (its input is then the screen's
 * active input), drawn in a box at x, y, with a blinking caret while focused.
 */
public final class InputField {
    public boolean focused;
    public final StringBuffer input = new StringBuffer();
    final int x;
    final int y;
    int tick;

    InputField(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /** Each frame: the caret blinks. */
    final void refresh() {
        tick++;
    }

    /** Sets the field's number (0: empty). */
    final void setIndex(int value) {
        input.setLength(0);
        // Zero and negative values both leave the field empty, and value() reads an empty field
        // back as 0.
        if (value > 0) {
            input.append(value);
        }
    }

    final int value() {
        // Digits beyond the int range make parseInt throw NumberFormatException.
        return input.length() == 0 ? 0 : Integer.parseInt(input.toString());
    }

    final void paintLabel(Graphics g) {
        g.setColor(focused ? 0xffffff : 0x808080);
        // drawRect adds one pixel, so the box is 65 by 17.
        g.drawRect(x, y, 64, 16);
        // The caret shows for 5 ticks out of every 10.
        GameFont.fonts[0].drawString(g, input.toString() + (focused && tick % 10 < 5 ? "|" : ""), x + 2, y + 2, 0);
    }
}
