/*
 * When performed, places one entry of the board's item list onto the board: holders go through
 * Board.placeValue with their value, and anything else goes through board.place as a Piece.
 */
package game;

public final class BoardItemDrawable implements Action
{
    private Board board;

    private final int index;

    BoardItemDrawable(final Board board, final int index)
    {
        this.board = board;
        this.index = index;
    }

    public final void perform()
    {
        // the item's grid position comes from its index in the board's list
        if (board.items.elementAt(index) instanceof ItemHolder)
        {
            // Index 7 with columns 3 and rows 4 gives coordinates (1*4, 2*4), that is (4, 8).
            Board.placeValue(
                    board,
                    ((ItemHolder)board.items.elementAt(index)).value(),
                    (index % board.columns) * board.rows,
                    (index / board.columns) * board.rows);
        }
        else
        {
            // Any entry that is not a holder is cast to Piece, so it must be one.
            board.place(
                    (Piece)board.items.elementAt(index),
                    (index % board.columns) * board.rows,
                    (index / board.columns) * board.rows);
        }
    }
}
