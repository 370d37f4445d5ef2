/*
 * Implements ModHook with a constructor that ignores its host and an apply method that does
 * nothing.
 */
package g;

public final class GameMod implements ModHook {

  GameMod(GameHost host) {}

  @Override public final void apply() {
  }

}
