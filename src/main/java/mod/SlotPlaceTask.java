package mod;

public final class SlotPlaceTask implements GridTask {
   private SlotGrid owner;
   private final GridEntry source;
   private final int scale;

   SlotPlaceTask(SlotGrid owner, GridEntry source, int scale) {
      this.owner = owner;
      this.source = source;
      this.scale = scale;
   }

   /**
    * owner.columns must be nonzero or this throws; with 9 columns, scale 10 gives offsets 18, 18.
    */
   public final void apply() {
      // x and y offsets from the column and row of the index, 18 units per cell
      SlotGrid.compute(
         this.owner, this.source, this.owner.target, this.scale % this.owner.columns * 18, this.scale / this.owner.columns * 18
      );
   }
}
