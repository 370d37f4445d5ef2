/*
 * Deferred drawing job for one board tile: run() looks up the tile at a fixed index and either
 * draws a sprite's image or paints the cell at that tile's pixel position.
 */
package h;

public final class CellAction implements Action
{
    private Board board;
    private final int index;

    CellAction(final Board board, final int index)
    {
        this.board = board;
        this.index = index;
    }

    public final void run()
    {
        // The index is row-major: with cellWidth 10 and cellSize 16, index 23 is column 3, row 2,
        // so pixel (48, 32).
        if (board.tiles.elementAt(index) instanceof Sprite)
        {
            Board.draw(board,
                       ((Sprite)board.tiles.elementAt(index)).image(),
                       (index % board.cellWidth) * board.cellSize,
                       (index / board.cellWidth) * board.cellSize);
        }
        else
        {
            board.paint((Cell)board.tiles.elementAt(index),
                        (index % board.cellWidth) * board.cellSize,
                        (index / board.cellWidth) * board.cellSize);
        }
    }
}
