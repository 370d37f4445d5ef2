/*
 * Widget that paints an icon picked from the layout's Table row, then draws a number eight pixels
 * to its right.
 */
package f;

import javax.microedition.lcdui.Graphics;

public final class ItemWidget
extends Widget {
    private final Layout layout;

    ItemWidget(Screen screen, String label, Callback callback, Layout layout) {
        super(label, callback);
        this.layout = layout;
    }

    public final void paint(Graphics graphics, int x, int y) {
        Painter.drawIcon(graphics, (short)(Table.row(this.layout.originY).offsetX + 5500), x, y);
        // When originY is 1 or less, the number shown is 1 rather than the row's width.
        Font.fonts[3].drawString(graphics, new StringBuffer(String.valueOf(this.layout.originY > 1 ? (int)Table.row(this.layout.originY).width : 1)).toString(), x + 8, y + 1, 1);
    }
}
