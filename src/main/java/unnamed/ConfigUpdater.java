/*
 * When run, passes the held settings, the shared instance's value resolved with "0", and the
 * numbers 80 and 120 to Settings.show.
 */
package unnamed;

public final class ConfigUpdater implements ConfigListener {
  private Settings settings;

  ConfigUpdater(final Settings settings) {this.settings = settings;}

  @Override
  public final void run() {
    // Nothing is shown while the shared value is empty.
    if (!Settings.INSTANCE.value.equals(""))
      Settings.show(this.settings, ValueResolver.resolve(Settings.INSTANCE.value, "0"), 80, 120);
  }
}
