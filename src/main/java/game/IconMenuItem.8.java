/*
 * A menu item that paints an icon with a text label beside it, using the index and label fixed at
 * construction, while MenuItem keeps the action.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class IconMenuItem
        extends MenuItem {
    private final int index;
    private final String label;

    IconMenuItem(ParentPanel parent, final String s,
            final MenuAction menuAction,
            final int index, final String label) {
        super(s, menuAction);
        this.index = index;
        this.label = label;
    }

    public final void paint(final Graphics graphics,
            final int x, final int y) {
        // The cast narrows the int index to short, so values outside the short range wrap.
        IconPainter.drawIndex(graphics,
                (short) this.index, x, y);
        GameFonts.fonts[3]
                .drawString(graphics,
                this.label, x + 8, y + 1, 1);
    }
}
