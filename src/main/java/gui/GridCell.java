package gui;

public final class GridCell implements Renderable {

   private Grid owner;
   private final CellRenderer renderer;
   private final int index;

   GridCell(Grid owner, CellRenderer renderer, int index) {
      this.owner = owner;
      this.renderer = renderer;
      this.index = index;
   }

   // Cells are laid out row by row, owner.size per row, 18 pixels apart.
   public final void render() {
      // With size 3, index 7 draws at x 18, y 36; size 0 throws ArithmeticException.
      this.owner.draw(this.renderer.cells, this.index % this.owner.size * 18, this.index / this.owner.size * 18);
   }
}
