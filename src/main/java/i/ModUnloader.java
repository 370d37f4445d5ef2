/*
 * Clears the registry's current value to null and ignores the given context.
 */
package i;

public final class ModUnloader implements ModAction {
   ModUnloader(ModContext context) {
   }

   public final void apply() {
      ModRegistry.current = null;
   }
}
