package unnamed;

public final class TileDrawer implements Drawable {

    private Board board;
    private final int seed;
    private final int count;

    TileDrawer(Board board, int seed, int count) {
        this.board = board;
        this.seed = seed;
        this.count = count;
    }

    /**
     * With gridSize 10 and count 23, the cell is drawn at x 54, y 36.
     */
    @Override
    public final void draw() {
        // column and row of the cell from its index, 18 pixels per cell
        Board.paint(board, Board.mix(seed), count % board.gridSize * 18, count / board.gridSize * 18);
    }
}
