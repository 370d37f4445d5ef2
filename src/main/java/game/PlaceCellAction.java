package game;

public final class PlaceCellAction implements CellAction {

    private TileGrid source;
    private final Board board;
    private final int index;

    PlaceCellAction(TileGrid mapEffect, Board board, int index) {
        this.source = mapEffect;
        this.board = board;
        this.index = index;
    }

    /**
     * With 10 columns, index 23 is placed at x 54, y 36.
     */
    public final void execute() {
        // index is laid out row by row, 18 pixels per cell
        source.place(board.content,
                index % source.columns * 18, index / source.columns * 18);

    }
}
