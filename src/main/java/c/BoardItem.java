/*
 * A menu entry that draws one element of a board, picked by a fixed index, either as a square with
 * an optional highlight or as the icon for a piece's mode.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class BoardItem extends MenuItem {
    private Board board;
    /**
     * Position in board.elements, read again on every paint.
     */
    private final int index;

    BoardItem(Board board, String label, Action action, int index) {
        super(label, action);
        this.board = board;
        this.index = index;
    }

    @Override
    public final void paint(Graphics g, int x, int y) {
        // Any element that is not a Square is cast to Piece.
        if (board.elements.elementAt(index) instanceof Square) {
            Square square;
            if ((square = (Square) board.elements.elementAt(index)).selected) {
                // highlight behind a selected square
                g.setColor(7706352);
                // The 14-pixel box is centred on (x, y); for x = 20 it spans 13 to 26.
                g.fillRect(x - 7, y - 7, 14, 14);
            }
            square.paint(g, x, y);
        } else {
            Icons.paint(g, Icons.forMode(((Piece) board.elements.elementAt(index)).mode).icon, x, y);
        }
    }
}
