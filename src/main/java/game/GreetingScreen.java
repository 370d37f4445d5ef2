package game;

public final class GreetingScreen
	implements Action {
	private Session session;

	/**
	 * The session is not kept: perform() flushes the current one.
	 */
	GreetingScreen(Session session) {
		this.session = session;
	}

	/**
	 * Flushes the session's dispatcher and shows a waiting message.
	 */
	public final void perform() {
		Session.flush();
		Dialogs.showMessage("xin chờ");
	}
}
