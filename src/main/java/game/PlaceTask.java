package game;

public final class PlaceTask implements Action {
  private CellTable source;

  private final int seed;

  private final int limit;

  PlaceTask(CellTable source, int seed, int limit) {
    this.source = source;
    this.seed = seed;
    this.limit = limit;
  }

  /**
   * Limit is a cell index; with 10 columns, 23 gives pixel (54, 36).
   */
  public final void perform() {
    // Cell index to pixel position: column and row in the grid, 18 pixels per cell.
    CellTable.drawTile(this.source, CellTable.lookup(this.seed), this.limit % this.source.columns * 18 , this.limit / this.source.columns * 18 );
  }
}
