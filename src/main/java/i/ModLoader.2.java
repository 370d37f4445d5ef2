/*
 * Runs the action held by the config's target, then refreshes the registry.
 */
package i;

public final class ModLoader implements ModAction {
   private ModConfig config;

   ModLoader(ModConfig config) {
      this.config = config;
   }

   public final void apply() {
      this.config.target.action.apply();
      ModRegistry.refresh();
   }
}
