/*
 * Paints an element by handing drawing to its State, first filling a highlight square behind it
 * when that state is highlighted.
 */
package export;

import javax.microedition.lcdui.Graphics;

public final class Marker extends Element {
    private final State state;

    Marker(final Scene scene, final String text, final Command command, final State state) {
        super(text, command);
        this.state = state;
    }

    public final void paint(final Graphics g, final int x, final int y) {
        if (state.highlighted) {
            g.setColor(0x7596F0);
            // The square is 16 pixels wide and centred on (x, y).
            g.fillRect(x - 8, y - 8, 16, 16);
        }
        state.draw(g, x, y);
    }
}
