/*
 * Draws one board square from the entry at a fixed index in the board's cell list. Plain entries
 * draw a frame looked up by key, and pieces draw themselves.
 */
package g;

import javax.microedition.lcdui.Graphics;

public final class BoardCell extends CellBase {
    private Board board;
    private final int index;

    BoardCell(Board bCell, String s, CellContainer container, int n) {
        super(s, container);
        this.board = bCell;
        this.index = n;
    }

    public final void paint(Graphics g, int x, int y) {
        // Any entry that is not a PieceCell is cast to PlainCell.
        if (!(this.board.cells.elementAt(this.index) instanceof PieceCell)) {
            DrawHelper.draw(g, DrawHelper.find(((PlainCell)this.board.cells.elementAt(this.index)).key).frame, x, y);
            return;
        }
        PieceCell piece;
        if ((piece = (PieceCell)this.board.cells.elementAt(this.index)).selected) {
            // highlight square behind the selected piece
            g.setColor(7706352);
            // The 14-pixel square is centred on (x, y), spanning x-7 to x+7.
            g.fillRect(x - 7, y - 7, 14, 14);
        }
        piece.paintPiece(g, x, y);
    }
}
