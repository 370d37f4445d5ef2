package unnamed;

public final class SlotPlacementAction implements Action {
   private GridPanel grid;
   private final int stringIndex;
   private final int slot;

   SlotPlacementAction(GridPanel grid, int stringIndex, int slot) {
      this.grid = grid;
      this.stringIndex = stringIndex;
      this.slot = slot;
   }

   /**
    * Slots fill row by row: with cellWidth 4, slot 6 is column 2, row 1, giving x 36, y 18.
    */
   public final void process() {
      // the slot is split into column and row, each cell being 18 pixels wide
      GridPanel.layout(this.grid, GridPanel.stringTableA(this.grid, this.stringIndex), this.slot % this.grid.cellWidth * 18, this.slot / this.grid.cellWidth * 18);
   }
}
