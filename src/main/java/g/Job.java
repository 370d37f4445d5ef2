/*
 * Sends the priority of the entry at shared index Session.game2 to the engine, then deletes that
 * entry.
 */
package g;

public final class Job implements Task {

	private Session session;

	Job(Session session) {
		this.session = session;
	}

	public final void execute() {
		Engine.instance().send(null, (byte)2, ((Entry)session.entries.elementAt(Session.game2)).priority);
		session.entries.removeElementAt(Session.game2);
		// The index steps back one, but an index of 0 stays 0 instead of going negative.
		if ( --Session.game2 < 0 )
			Session.game2 = 0;
	}
}
