/*
 * Each handle call passes the request id fixed at construction to the stored target's onRequest.
 */
package handlers;

public final class TargetHandler implements Handler {

	private Target target;
	private final int requestId;

	TargetHandler(Target target, int requestId) {
		this.target = target;
		this.requestId = requestId;
	}

	@Override
	public final void handle() {
		target.onRequest(requestId);
	}
}
