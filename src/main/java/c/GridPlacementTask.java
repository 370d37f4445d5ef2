package c;

public final class GridPlacementTask implements BuildAction {
   private GridBundle bundle;
   private final Provider provider;
   private final int index;

   GridPlacementTask(GridBundle bundle, Provider provider, int index) {
      this.bundle = bundle;
      this.provider = provider;
      this.index = index;
   }

   /**
    * With 3 columns, index 7 lands at x 18, y 36; zero columns throws ArithmeticException.
    */
   public final void build() {
      // Column and row of the index in the grid, 18 units per cell.
      GridBundle.placeAt(this.bundle, this.provider, this.bundle.target, this.index % this.bundle.columns * 18, this.index / this.bundle.columns * 18);
   }
}
