/*
 * Places a grid item into a slot grid, at the cell position derived from a linear index, when the
 * action is applied.
 */
package d;

public final class GridCellAction implements Action {

  private SlotGrid source;
  private final GridItem target;
  private final int factor;

  GridCellAction(
          SlotGrid source, 
          GridItem target, 
          int factor) {

    this.source = source;
    this.target = target;
    this.factor = factor;
  }

  /**
   * For example, with 4 columns and factor 6, x is 6 % 4 * 18 = 36 and y is 6 / 4 * 18 = 18.
   */
  @Override
  public final void apply() {
    // The index is laid out row by row, 18 units per cell.
    SlotGrid.placeItem(
        this.source,
        this.target,
        this.source.context,
        this.factor % this.source.columns * 18,
        this.factor / this.source.columns * 18);
  }
}
