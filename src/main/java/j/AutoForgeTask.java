/*
 * Starts an automatic forge run: passes the stored settings to the shared ForgeManager, then sets
 * its mode and display title.
 */
package j;

public final class AutoForgeTask implements AutoForgeCallback {

   AutoForgeTask(ForgeSettings config) { this.settings = config; }

   private ForgeSettings settings;

   public final void execute() {
      // Settings are prepared before the mode changes, so the mode switch sees this task's
      // configuration.
      ForgeManager.getInstance().prepare(this.settings);

      ForgeManager.getInstance().setMode((byte) 1, false);

      ForgeManager.getInstance().title = "Luyện đồ tự động";
   }
}
