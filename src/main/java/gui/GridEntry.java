package gui;

public final class GridEntry implements Renderable {
   private GridPanel owner;
   private final EntrySource source;
   private final int index;

   GridEntry(GridPanel owner, EntrySource source, int index) {
      this.owner = owner;
      this.source = source;
      this.index = index;
   }

   /**
    * owner.columns must be nonzero; with 5 columns, index 7 is drawn at x 36, y 18.
    */
   public final void process() {
      // Cells are 18 pixels wide and high, laid out row by row in rows of owner.columns cells.
      GridPanel.write(this.owner, this.source.getContent(), this.index % this.owner.columns * 18, this.index / this.owner.columns * 18);
   }
}
