/*
 * Disposes a game session by setting its display state, clearing the static listener, then
 * shutting down the manager.
 */
package g;

public final class GameSession implements Lifecycle {
  private GameContext context;

  GameSession(GameContext c) {
    context = c;
  }

  public final   void dispose() {
    context.display.setState(3);
    GameContext.listener = null;
    GameManager.shutdown();
  }
}
