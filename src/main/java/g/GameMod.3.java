/*
 * Implements the hook by delegating each run to the configuration given at construction.
 */
package g;

public final class GameMod implements GameModHook {

  private GameModConfig config;

  GameMod(GameModConfig config) {
    this.config = config;
  }

  @Override
  public final void run() {
    // A null config from the constructor makes this throw NullPointerException.
    config.execute();
  }
}
