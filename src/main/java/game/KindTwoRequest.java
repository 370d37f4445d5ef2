/*
 * Sends mod request kind 2 with a fixed value of 0 through the shared Service, then calls
 * Session.flush.
 */
package game;

public final class KindTwoRequest implements Action {

	private final Settings holder;

	KindTwoRequest(Settings holder) {
		this.holder = holder;
	}

	/**
	 * Sends the request of kind 2 (no value) before each flush of the session, so that it is
	 * sent first.
	 */
	public final void perform() {
		Service.getInstance().modRequest(2, 0);

		Session.flush();
	}
}
