package render;

public final class TileDrawTask implements Task {
  private TileSheet sheet;

  private final RenderState state;

  private final int index;

  TileDrawTask(TileSheet his, RenderState state, int index) {
    this.sheet = his;
    this.state = state;
    this.index = index;
  }

  /**
   * Index 7 with 5 columns lands at column 2, row 1, so x=36, y=18.
   */
  public final void compute() {
    // Cells are 18 pixels square, laid out row by row with sheet.columns cells per row
    TileSheet.drawTile(sheet, this.state, sheet.image, 18 * (this.index % sheet.columns), 18 * (this.index / sheet.columns));
  }
}
