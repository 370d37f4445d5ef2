/*
 * Cancels the request identified by this code through the owner's dispatcher when run.
 */
package i;

public final class RequestHandler implements Action {
	private RequestOwner requestOwner;
	private final short code;

	RequestHandler(RequestOwner owner, short code) {
		this.requestOwner = owner;
		this.code = code;
	}

	@Override
	public void run() {
		requestOwner.dispatcher.cancel(this.code, -1);
		// Clears DialogManager's pending state after the cancel has been issued.
		DialogManager.pending = null;
	}
}
