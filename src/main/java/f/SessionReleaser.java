package f;

public final class SessionReleaser implements Releasable {
	
	private Session session;

	SessionReleaser(Session _session) {
		session = _session;
	}
	
	/**
	 * Sets the held session's state to 3, then clears the static current session and Tracker.
	 */
	public final void release() {
		session.state.setVolatile(3);
		Session.current = null;
		Tracker.clear();
	}

}
