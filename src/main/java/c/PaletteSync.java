/*
 * Reacts to palette changes by copying the bundle's palette index into the shared registry, then
 * refreshing highlights.
 */
package c;

public final class PaletteSync implements PaletteListener {
   private final ModBundle bundle;

   PaletteSync(PaletteSource source, ModBundle bundle) {
      this.bundle = bundle;
   }

   @Override
   public final void onPaletteChanged() {
      // The index is cast to int before the registry stores it.
      PaletteRegistry.getRegistry().setIndex((int) this.bundle.paletteIndex);
      HighlightRefresher.refresh();
   }
}
