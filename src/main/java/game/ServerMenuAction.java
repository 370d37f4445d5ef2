/*
 * Opens the current server list screen when this menu entry is chosen.
 */
package game;

public final class ServerMenuAction implements Action {
  ServerMenuAction(ServerMenu host) {
  }

  public final void perform() {
    ServerListScreen.current().open();
  }
}
