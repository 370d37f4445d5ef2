/*
 * Applies the action reached through the stored config, then calls Launcher.start.
 */
package i;

public final class Controller implements Listener {
  private Config config;

  Controller(Config config) {
    this.config = config;
  }

  @Override
  public final void process() {
    Config current = this.config;
    // Any null link in this chain throws, so Launcher.start never runs.
    current.settings.module.action.apply();
    Launcher.start();
  }
}
