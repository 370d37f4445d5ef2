/*
 * Initialises the engine, resets the player and plays the session's mode, then clears the shared
 * session flags.
 */
package j;

public final class Launcher implements Starter {
  private Session session;

  Launcher(Session session) {
    this.session = session;
  }

  @Override public final void start() {
    Engine.get().init();
    Player.get().reset();
    Player.get().play(session.mode, 0, 0);
    // Both flags are static, so this clears them for every Session.
    Session.ready = false;
    Session.active = false;
  }
}
