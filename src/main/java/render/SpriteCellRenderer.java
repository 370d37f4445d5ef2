/*
 * Draws a single sprite-sheet cell: render hands the sheet, the provider's current texture and
 * offsets derived from the sheet's index and column count to SpriteSheet.draw.
 */
package render;

public final class SpriteCellRenderer implements Renderable {
   private SpriteSheet bundle;
   private final TextureProvider renderer;

   SpriteCellRenderer(
      SpriteSheet bundle, TextureProvider renderer
   ) {
      this.bundle = bundle;
      this.renderer = renderer;
   }

   @Override
   public final void render() {
      // Cell position in the sheet, 18 units per cell.
      SpriteSheet.draw(
         this.bundle,
         this.renderer.getTexture(),
         this.bundle.index % this.bundle.columns * 18,
         this.bundle.index / this.bundle.columns * 18
      );
   }
}
