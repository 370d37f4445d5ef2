/*
 * Menu entry that paints an icon from a shared icon set, with its own caption text drawn beside
 * it.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class IconItem extends MenuItem {

    private final int iconIndex;

    private final String caption;

    IconItem(final Menu parent, final String label, final Command command,
            final int iconIndex, final String caption) {
        super(label, command);
        this.iconIndex = iconIndex;
        this.caption = caption;
    }

    public final void paint(final Graphics g, final int x, final int y) {
        Graphic.drawIcon(g, (short) this.iconIndex, x, y);
        // The caption sits 8 pixels right of and 1 pixel below the icon's origin, drawn with the
        // fourth shared font.
        Resources.fonts[3].drawText(g, this.caption, x + 8, y + 1, 1);
    }
}
