/*
 * Resets a wrapped session: runs what Session.load returns, empties its items, then passes null to
 * Session.show.
 */
package g;

public final class SessionHolder implements Resettable {

  private Session session;

  SessionHolder(Session session) {
    this.session = session;
  }

  public final void reset() {
    Session.load(session).run();
    session.items.removeAllElements();
    Session.show(session, null);
  }

}
