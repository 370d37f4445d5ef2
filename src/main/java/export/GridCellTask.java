package export;

public final class GridCellTask implements Task {

  GridCellTask(Grid source, final int index,
      final int size) {
    this.source = source;
    this.index = index;
    this.size = size;
  }

  /**
   * Columns must be nonzero or the division throws; with 10 columns, size 23 maps to (54, 36).
   */
  public final void compute() {
    // cell position from the column and row of size in an 18-unit grid
    Grid.decode(source,
        Grid.stringTableA(source,
            index),
        (size % source.columns)
            * 18,
        (size / source.columns)
            * 18);
  }

  private Grid source;

  private final int index;

  private final int size;
}
