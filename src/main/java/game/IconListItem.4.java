/*
 * Draws one row of a list view, with an icon at the row's left edge and a label clipped to the
 * width beside it. The label is shifted left by a marquee offset stored in the shared ListView, so
 * each paint of the selected row advances that offset.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class IconListItem extends MenuCommand {

    private ListView list;
    private final int itemIndex;
    private final int position;

    /**
     * itemIndex picks the Logger entry and icon; position is what gets compared with
     * list.selectedIndex.
     */
    IconListItem(ListView list, String caption, ActionHandler handler, int itemIndex, int position) {
        super(caption, handler);
        this.list = list;
        this.itemIndex = itemIndex;
        this.position = position;
    }

    public final void paint(Graphics graphics, int x, int y) {
        int offset = 0;
        graphics.setClip(x - this.list.itemWidth / 2, y - this.list.itemHeight / 2, this.list.itemWidth, this.list.itemHeight);
        ImageRenderer.drawIcon(graphics, (short) (this.itemIndex + 1600), (x - this.list.itemWidth / 2) + 9, y);
        // The selected row scrolls its label when the text is wider than the space left for it.
        if (this.position == this.list.selectedIndex && !this.list.marqueePaused) {
            int textWidth = GameFont.normalFont.getWidth(Logger.instance.entries[this.itemIndex].name);
            if (textWidth > this.list.textLimit - (this.list.itemWidth / 2 + 16)) {
                // The offset moves 2 px per paint. After the end it resets to -20, and negative
                // offsets draw at 0, so the text pauses for about ten paints.
                this.list.textOffset += 2;
                if (this.list.textOffset > textWidth - (this.list.itemWidth / 2 + 30)) {
                    this.list.textOffset = -20;
                }
            }
            offset = this.list.textOffset;
            if (this.list.textOffset < 0) {
                offset = 0;
            }
        }
        // The label clip starts 18 px in, so the label never overdraws the icon.
        graphics.setClip((x - this.list.itemWidth / 2) + 18, y - this.list.itemHeight / 2, this.list.itemWidth - 20, this.list.itemHeight);
        GameFont.normalFont.drawString(graphics, Logger.instance.entries[this.itemIndex].name, ((x - this.list.itemWidth / 2) + 18) - offset, y - (GameFont.normalFont.getHeight() / 2), 0);
    }
}
