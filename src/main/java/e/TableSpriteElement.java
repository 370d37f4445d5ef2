package e;

import javax.microedition.lcdui.Graphics;

public final class TableSpriteElement extends ScreenElement
{
    private final int rowIndex;
    private final short[][] table;

    TableSpriteElement(final Screen owner, final short[][] table, final int rowIndex) {
        // Kept by reference, so later edits to the rows move the sprite.
        this.table = table;
        this.rowIndex = rowIndex;
    }
    
    // Draws the background, then the sprite at the x and y stored in the selected table row.
    public final void draw(final Graphics graphics) {
        Painter.drawBackground(graphics, (short)800, 98, 95);
        // The row must hold x at index 0 and y at index 1, otherwise
        // ArrayIndexOutOfBoundsException.
        SpriteCache.getSprite(2, GameState.Logger.Stats.frame).drawFrame(graphics, this.table[this.rowIndex][0], this.table[this.rowIndex][1], 0, 1);
    }
}
