/*
 * Paints a frame, then the current character's image at a position read from one fixed row of a
 * shared table.
 */
package h;

import javax.microedition.lcdui.Graphics;

public final class PositionedImage extends Painter {


    private final short[][] table;
    private final int rowIndex;

    PositionedImage(Host parent, short[][] table, int rowIndex) {
        this.table = table;
        this.rowIndex = rowIndex;
    }

    @Override
    public final void paint(Graphics g) {
        FramePainter.paintFrame(g, (short) (800), 98, 95);
        // Column 0 is x and column 1 is y; the image is drawn after the frame so it appears on
        // top.
        ImageLibrary.getImage(2, GameContext.instance.character.imageId).draw(g, (int) table[rowIndex][0], (int) table[rowIndex][1], 0, 1);
    }


}
