/*
 * Task that prepares and finishes its session, then empties the session's items and nulls its
 * title and key.
 */
package app;

public final class Bootstrap implements Task {
	Bootstrap(Session s) { session = s; }

	public final void run() {
		// Runs before the reset, so prepare and finish still have the session's current items,
		// title and key.
		Session.prepare(session).finish();
		
		// clear the session's state before reuse
		session.items.removeAllElements();
		Session.setTitle(session, null);
		Session.setKey(session, null);
	}

	private Session session;
}
