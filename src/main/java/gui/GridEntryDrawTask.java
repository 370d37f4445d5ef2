package gui;

public final class GridEntryDrawTask implements DrawTask {
   private GridScreen screen;
   private final GridEntry entry;

   GridEntryDrawTask(
      GridScreen screen, GridEntry entry
   ) {
      this.screen = screen;
      this.entry = entry;
   }

   /**
    * Position comes from the screen's index when drawn; index 7 with 3 columns gives x 18, y 36.
    */
   @Override
   public final void draw() {
      // column and row of the cell come from the screen's index and column count, 18 pixels per cell
      GridScreen.drawAt(
         this.screen,
         this.entry.getContent(),
         this.screen.index % this.screen.columns * 18,
         this.screen.index / this.screen.columns * 18
      );
   }
}
