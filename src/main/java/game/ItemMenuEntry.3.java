/*
 * Paints the entry as its label's icon centered on the point, with the label's count beside it,
 * plus a frame whose delay value steps forward on each paint while the cursor has a selection.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class ItemMenuEntry extends MenuEntry {
    private final ItemLabel label;
    private final SelectionCursor cursor;

    ItemMenuEntry(final Screen screen, final String text, final MenuFont font, final ItemLabel label, final SelectionCursor cursor) {
        super(text, font);
        this.label = label;
        this.cursor = cursor;
    }

    public final void paint(final Graphics graphics, final int x, final int y) {
        // With no icon for the label, nothing at all is painted, including the count.
        if (GraphicsUtil.getIcon(this.label.iconId) != null) {
            GraphicsUtil.drawCentered(graphics, GraphicsUtil.getIcon(this.label.iconId).image, x, y);
            if (this.cursor.selected != -1) {
                // The selection index picks the frame color.
                GraphicsUtil.drawFrame(graphics, x - 9, y - 9, 17, 17, this.cursor.delay, SelectionCursor.colors[this.cursor.selected], 16516369);
                final SelectionCursor cursor = this.cursor;
                cursor.delay += 3;
                // Delay climbs by 3 per paint and wraps to 0 once past 68, e.g. 66 → 69 → 0.
                if (this.cursor.delay > 68) {
                    this.cursor.delay = 0;
                }
            }
            GameFonts.fonts[3].drawString(graphics, new StringBuffer(String.valueOf(this.label.count)).toString(), x + 8, y + 1, 1);
        }
    }
}
