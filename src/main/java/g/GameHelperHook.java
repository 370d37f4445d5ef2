/*
 * Wraps a GameHelper as a ModHook; running the hook passes it to GameHelper.dispatch.
 */
package g;

public final class GameHelperHook implements ModHook {
  private GameHelper gameHelper;

  GameHelperHook(final GameHelper gameHelper) {
    this.gameHelper = gameHelper;
  }

  public final void run() {
    GameHelper.dispatch(gameHelper);
  }
}
