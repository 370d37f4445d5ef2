package game;

import javax.microedition.lcdui.Graphics;

/**
 * The Class Cell.
 */
public final class Cell extends MenuItem {

    /**
     * The index.
     */
    private final int index;
    private Board board;

    /**
     * Instantiates a new cell.
     *
     * @param board the board holding the cell contents
     * @param caption the caption
     * @param cmd the cmd
     * @param idx the index of the content in the board
     */
    Cell(Board board, String caption, Action cmd, int idx) {
        super(caption, cmd);
        // Held by reference, so paint shows the board's current entry.
        this.board = board;
        index = idx;
    }

    /**
     * Paints the board entry at this cell's index, highlighting it when selected.
     */
    public final void paint(Graphics g, int x, int y) {
        
        // The entry at index must exist and be a Piece or an ItemHolder; anything else fails the
        // cast below.
        if (board.items.elementAt(index) instanceof Piece) {
            Piece tmp = (Piece) board.items.elementAt(index);
            if (tmp.selected == true) {
                g.setColor(0x7596F0);
                // Fills a 14x14 square centred on (x, y), drawn before the piece: x=20 spans 13 to
                // 27.
                g.fillRect(x-7, y-7, 14, 14);
            }
            tmp.paint(g, x, y);
        } else {
            ImageRenderer.draw(g,
                    ((ItemHolder) board.items.elementAt(index)).info.iconId, x, y);            
        }
    }
}
