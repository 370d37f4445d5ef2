/*
 * Wraps a ModConfig as a ModHook; apply simply delegates to that config.
 */
package f;

public final class ConfigurableMod implements ModHook {
   private ModConfig config;

   ConfigurableMod(ModConfig config) {
      this.config = config;
   }

   public final void apply() {
      this.config.apply();
   }
}
