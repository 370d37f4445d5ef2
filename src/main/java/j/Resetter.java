/*
 * Wraps one Session and resets it, either stopping it when it is active or putting its fields and
 * the shared static Session values back to their starting state.
 */
package j;

import java.util.Vector;

public final class Resetter implements Resettable {

  private Session session;

  Resetter(Session session) {
    this.session = session;
  }

  // Stops an active session; otherwise clears its state back to the initial values.
  public final void reset() {
    if (session.active) {
      session.stop();
    } else {
      session.items.removeAllElements();
      session.current = null;
      // Copies the config into the static lastConfig, which every Session shares, before prepare()
      // is called.
      Session.lastConfig = session.config;
      session.prepare();
      Log.Logger.clear();
      session.queue.removeAllElements();
      Session.setArgs(session, (String[]) null);
      Session.setList(session, (Vector) null);
      session.listener = null;
      Session.cache = null;
      session.mode = 0;
      session.state = 1;
      session.running = false;
    }
  }
}
