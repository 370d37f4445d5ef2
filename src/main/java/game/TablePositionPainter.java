package game;

import javax.microedition.lcdui.Graphics;

public final class TablePositionPainter
    extends Painter
{

    private final short table[][];
    private final int row;

    TablePositionPainter(PainterHost host, short positions[][], int index)
    {
        // Kept by reference, so the caller's later edits to the array show on the next paint.
        table = positions;
        row = index;
    }

    // Draws the background frame, then the icon at the x/y stored in the selected table row.
    public final void paint(Graphics graphics)
    {
        Renderer.drawResource(graphics, (short)800, 98, 95);
        // Each row needs at least two entries, x then y.
        ImageStore.getImage(2, GameData.current.character.iconSet).draw(graphics, table[row][0], table[row][1], 0, 1);
    }
}
