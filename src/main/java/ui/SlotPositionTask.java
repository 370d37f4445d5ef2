/*
 * Positions one slot in a grid: process hands SlotGrid.compute the grid, the source's size and
 * column and row offsets derived from factor.
 */
package ui;

public final class SlotPositionTask implements Task {
  private SlotGrid grid;
  private final SlotSource source;
  private final int factor;

  SlotPositionTask(SlotGrid grid,
      SlotSource source, int factor) {
    this.grid = grid;
    this.source = source;
    this.factor = factor;
  }

  /**
   * For example, with modulus 9, factor 10 gives column 1 and row 1, so both offsets are 18.
   */
  public final void process() {
    // Cells are 18 units wide and filled row by row.
    SlotGrid.compute(grid,
        source.size(),
        factor
            % grid.modulus
            * 18,
        factor
            / grid.modulus
            * 18);
  }
}
