/*
 * Draws one row by painting a fixed sprite, then a line of text taken from one entry of a shared
 * table of short pairs.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class RowRenderer extends Renderable {
    private final short[][] stringTable;
    private final int rowIndex;

    RowRenderer(Container owner, short[][] stringTable, int rowIndex) {
        this.stringTable = stringTable;
        this.rowIndex = rowIndex;
    }

    @Override
    public final void draw(Graphics graphics) {
        Sprites.drawImage(graphics, (short)800, 98, 95);
        // The row's table entry must hold at least two shorts, since elements 0 and 1 are passed
        // as the text arguments.
        Fonts.getFont(2, GameMain.instance.config.textStyle).drawText(
                graphics, stringTable[rowIndex][0], stringTable[rowIndex][1], 0, 1);
    }
}
