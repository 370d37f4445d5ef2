package app;

/**
 * Holds one Config, assigned only by the package-private constructor.
 */
public final class ShowTask implements Task {
   private Config config;

   ShowTask(Config config) {
      this.config = config;
   }

   public final void run() {
      // Shows the config with the opposite of its current check result.
      Config.show(this.config, !Config.check(this.config));
   }
}
