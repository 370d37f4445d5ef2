/*
 * Wraps a Settings instance as a Command; execute passes it to Settings.run.
 */
package d;

public final class SettingsCommand implements Command {
   private Settings settings;

   SettingsCommand(Settings settings) {
      this.settings = settings;
   }

   public final void execute() {
      Settings.run(this.settings);
   }
}
