package game;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The board that the server sends (Controller's BOARD): a grid of cells, columns to a row, each
 * `rows` pixels wide and high. Each cell holds a piece (Piece: fire marks or unmarks it) or an
 * item (ItemHolder: its icon), and has a depth (state). The arrow keys choose a cell, which the
 * style's cursor marks (CellSpritePainter); the left soft key lists the cells (Cell: choosing one
 * deepens it, CellUpdate), the 0 key lists the marked pieces (CellMenuItem: choosing one levels
 * its cell, Move), the 8 key lists every piece, a marked one on its square (HighlightItem: choosing
 * one levels its cell), the 6 key lists the items drawn as their icons (ItemMenuAction: choosing one
 * makes its cell the chosen one, IndexedDelegate), the * key levels every cell (ClearStateAction),
 * the # key sends the chosen cell
 * with its place (CellPlaceSender) and the 9 key its content alone (CellContentSender); the right
 * soft key goes back to the game, its view where it was (ModHook).
 */
public final class Board extends AbstractScreen {
    private static Board instance;

    /** The cells' pieces and items, row by row. */
    public final Vector items = new Vector();
    public int columns = 1;
    /** The size of a cell, in pixels. */
    public int rows = 18;
    public final State state = new State();
    int selected;
    private Graphics graphics;

    /** The depth of each cell, by row and column. */
    static final class State {
        short[][] depths = new short[0][0];

        final void set(int row, int column, short depth) {
            depths[row][column] = depth;
        }

        /** Sets every cell to this depth. */
        final void setState(byte depth) {
            for (int row = 0; row < depths.length; row++) {
                for (int column = 0; column < depths[row].length; column++) {
                    depths[row][column] = depth;
                }
            }
        }
    }

    public static Board getInstance() {
        if (instance == null) {
            instance = new Board();
        }
        return instance;
    }

    /** Lays out the server's entries, columns to a row, all at depth 0. */
    final void load(Vector entries, int columns) {
        items.removeAllElements();
        for (int i = 0; i < entries.size(); i++) {
            items.addElement(entries.elementAt(i));
        }
        this.columns = Math.max(columns, 1);
        state.depths = new short[(items.size() + this.columns - 1) / this.columns][this.columns];
        selected = 0;
    }

    /** Chooses the cell of this index. */
    public final void select(int index) {
        selected = index;
    }

    /** Draws the item's icon (value) in the cell at x, y. */
    static void placeValue(Board board, int value, int x, int y) {
        ImageRenderer.draw(board.graphics, (short) value, x + board.rows / 2, y + board.rows / 2);
    }

    /** Draws the piece in the cell at x, y. */
    final void place(Piece piece, int x, int y) {
        piece.paint(graphics, x + rows / 2, y + rows / 2);
    }

    public final void keyPressed(int keyCode) {
        if (keyCode == GameCanvas.KEY_RIGHT_SOFT) {
            new ModHook(MainScreen.getInstance()).perform();
            return;
        }
        Vector entries = new Vector();
        if (keyCode == GameCanvas.KEY_LEFT_SOFT) {
            for (int i = 0; i < items.size(); i++) {
                entries.addElement(new Cell(this, "Ô " + (i + 1), new CellUpdate(this, i / columns, i % columns, (short) (state.depths[i / columns][i % columns] + 1)), i));
            }
        } else if (keyCode == Canvas.KEY_NUM0) {
            for (int i = 0; i < items.size(); i++) {
                if (items.elementAt(i) instanceof Piece && ((Piece) items.elementAt(i)).selected) {
                    entries.addElement(new CellMenuItem(this, "Ô " + (i + 1), new Move(this, i), (Piece) items.elementAt(i)));
                }
            }
        } else if (keyCode == Canvas.KEY_NUM8) {
            for (int i = 0; i < items.size(); i++) {
                if (items.elementAt(i) instanceof Piece) {
                    entries.addElement(new HighlightItem("Ô " + (i + 1), new Move(this, i), (Piece) items.elementAt(i)));
                }
            }
        } else if (keyCode == Canvas.KEY_NUM6) {
            for (int i = 0; i < items.size(); i++) {
                if (items.elementAt(i) instanceof ItemHolder) {
                    GameItem icon = new GameItem();
                    icon.offsetX = (short) ((ItemHolder) items.elementAt(i)).value();
                    entries.addElement(new ItemMenuAction(this, "Ô " + (i + 1), new IndexedDelegate(this, i), icon));
                }
            }
        }
        if (keyCode == Canvas.KEY_STAR) {
            new ClearStateAction(this).perform();
        }
        if (keyCode == Canvas.KEY_POUND && selected < items.size()) {
            new CellPlaceSender(this).perform();
        } else if (keyCode == Canvas.KEY_NUM9 && selected < items.size()) {
            new CellContentSender(this).perform();
        }
        if (entries.size() > 0) {
            GameCanvas.menu.show(entries, 0);
            return;
        }
        int gameAction = GameCanvas.gameAction(keyCode);
        int count = Math.max(items.size(), 1);
        if (gameAction == Canvas.LEFT) {
            select((selected + count - 1) % count);
        } else if (gameAction == Canvas.RIGHT) {
            select((selected + 1) % count);
        } else if (gameAction == Canvas.UP) {
            select(Math.max(selected - columns, 0));
        } else if (gameAction == Canvas.DOWN) {
            select(Math.min(selected + columns, count - 1));
        } else if (gameAction == Canvas.FIRE && selected < items.size() && items.elementAt(selected) instanceof Piece) {
            ((Piece) items.elementAt(selected)).selected = !((Piece) items.elementAt(selected)).selected;
        }
    }

    public final void paint(Graphics g) {
        graphics = g;
        short[][] cells = new short[Math.max(items.size(), 1)][2];
        for (int i = 0; i < items.size(); i++) {
            cells[i][0] = (short) (i % columns * rows + rows / 2);
            cells[i][1] = (short) (i / columns * rows + rows / 2);
            g.setColor(state.depths[i / columns][i % columns] > 0 ? 0x806040 : 0x808080);
            g.drawRect(i % columns * rows, i / columns * rows, rows - 1, rows - 1);
            new BoardItemDrawable(this, i).perform();
        }
        new CellSpritePainter(this, cells, selected).paint(g);
    }
}
