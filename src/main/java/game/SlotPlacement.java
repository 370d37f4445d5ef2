package game;

public final class SlotPlacement implements Task {
  private Grid grid;
  private final Slot slot;
  private final int index;

  SlotPlacement(
      Grid grid, Slot slot, int index) {
    this.grid = grid;
    this.slot = slot;
    this.index = index;
  }

  /**
   * Row-major: index 7 with 3 columns lands at x 18, y 36; zero columns throws.
   */
  public final void apply() {
    // column and row come from the index, with 18 units between cells
    Grid.placeAt(this.grid, this.slot

        .getContent(), this.index % this.grid.columns * 18, this.index / this.grid.columns * 18);
  }
}
