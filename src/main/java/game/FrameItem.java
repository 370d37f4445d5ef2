/*
 * Paints one item by filling a background area, then drawing a frame using the first two values of
 * one row of a shared table.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class FrameItem extends PaintItem {

    private final short [][] table;
    private final int row;

    FrameItem(ItemOwner owner, short[][] table, int row) {
        this.table = table;
        this.row = row;
    }

    @Override
    public final void draw(Graphics g) {
        BackgroundPainter.fill(g, ( short ) 800, 98, 95);
        // The frame mode is read from the config on every draw, so a mode change shows without
        // rebuilding the item.
        FrameSheets.lookup(2, GameMain.instance.config.frameMode).drawFrame(g, table[row][0], table[row][1], 0, 1);
    }
}
