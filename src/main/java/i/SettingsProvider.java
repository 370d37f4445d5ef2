/*
 * Initialises the held settings' load, then passes its fetch with a zero byte to Helper.process.
 */
package i;

public final class SettingsProvider implements Provider {
  private Settings settings;

  SettingsProvider(Settings settings) {
    this.settings = settings;
  }

  @Override
  public final void run() {
    this.settings.load.init();
    // Runs only after load.init() has returned.
    Helper.process(this.settings.fetch, (byte) 0);
  }
}
