package game;

public final class TileRenderTask implements RenderTask {

    private TileCanvas helper;
    private final int row;
    private final int col;

    TileRenderTask(TileCanvas helper, int row, int col) {
	this.helper = helper;
	this.row = row;
	this.col = col;
    }

    /**
     * With helper.value 10, col 23 draws at x 54, y 36; helper.value 0 throws.
     */
    public final void render() {
	// col is a linear cell index laid out over helper.value columns of 18-pixel cells
	TileCanvas.transform(helper, TileCanvas.stringTableA(helper, row), col % helper.value * 18, col / helper.value * 18);
    }
}
