/*
 * Looks up a stored client handler and either requests its session with byte 1 or, when none is
 * stored, starts the config's controller; both paths end with Export.update.
 */
package f;

public final class SelectedClientRequest implements Lifecycle {
  private Config config;

  SelectedClientRequest(Config config) {
    this.config = config;
  }

  @Override public final void run() {
    // A stored value that is not a ClientHandler throws ClassCastException here.
    final Handler client_info = (ClientHandler) Export.Logger.get(Export.Logger.KEY);

    if (client_info != null) {
      Export.Logger.registry.request(client_info.sessionId, (byte) 1);
    } else {
      config.components.controller.start();
    }

    // Runs after either branch.
    Export.update();
  }
}
