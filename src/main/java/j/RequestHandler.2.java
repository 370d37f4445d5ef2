/*
 * Holds one request and sends it to the current session's target when applied, not when created.
 */
package j;

public final class RequestHandler implements Callback {
	private Request request;

	RequestHandler(Request request) {
		this.request = request;
	}

	@Override public final void apply() {
		Request.send(request, Session.current.target);
	}
}
