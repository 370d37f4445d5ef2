/*
 * Action that sets the shared registry's mode to 2, then notifies the listener on the config's
 * binding.
 */
package h;

public final class ConfigAction implements Action {
  private Config config;

  ConfigAction(Config config) { this.config = config; }

  public final void run() {
    Registry.getInstance().setMode(2);
    config.binding.listener.notifyChanged();
  }
}
