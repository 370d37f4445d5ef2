package game;

public final class SlotPlacement implements Action {
  private CellTable grid;
  private final Item slot;
  private final int index;

  SlotPlacement(
      CellTable grid, Item slot, int index) {
    this.grid = grid;
    this.slot = slot;
    this.index = index;
  }

  /**
   * Row-major: index 7 with 3 columns lands at x 18, y 36; zero columns throws.
   */
  public final void perform() {
    // column and row come from the index, with 18 units between cells
    CellTable.placeAt(this.grid, this.slot

        .getImage(), this.index % this.grid.columns * 18, this.index / this.grid.columns * 18);
  }
}
