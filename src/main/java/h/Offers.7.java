/*
 * Starting does one-time setup on the shared settings the first time, and asks the loader to
 * refresh on any later start.
 */
package h;

public final class Offers implements Listener {
  private Settings settings;

  Offers(Settings config) {
    this.settings = config;
  }

  public final void start() {
    if (settings.firstRun) {
      // The flag is cleared before the handler runs, so a later start takes the refresh branch.
      settings.firstRun = false;
      settings.pending = settings.value;
      settings.handler.run();
      settings.values = new String[]{""};
    } else {
      settings.loader.refresh();
    }
  }
}
