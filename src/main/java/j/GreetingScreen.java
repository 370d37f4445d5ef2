package j;

public final class GreetingScreen
	implements Greeting {
	private Session session;

	/**
	 * Session is not null-checked; greet() then throws NullPointerException.
	 */
	GreetingScreen(Session session) {
		this.session = session;
	}

	/**
	 * Flushes the session's dispatcher and shows a waiting message.
	 */
	public final void greet() {
		session.dispatcher.flush();
		Toast.show("xin chờ", true);
	}
}
