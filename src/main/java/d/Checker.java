/*
 * Clears the session's pending value, verifies its code when code or extra is not -1, restarts its
 * timer, then launches and finishes the session.
 */
package d;

public final class Checker implements Task {

	private Session session;

	Checker(final Session session) {
		this.session = session;
	}

	@Override
	public final void run() {
		Diagnostics.Logger.modifier();

		session.pending = null;

		if (session.code != -1 || session.extra != -1) {
			session.verify(session.code);
			// debug text is built but never printed
			new StringBuffer("KIEM TRA = ").append(session.code).toString();
		}

		Diagnostics.Logger.restore();
		session.timer.start(-500, 0, 0);

		try {
			Session.launch(session);
			session.finish();
			return;
		} catch (final Exception e) {
			return;
		}
	}
}
