/*
 * Sends the current offer target's code through the shared state's sender whenever a refresh is
 * requested.
 */
package h;

public final class OfferController implements OfferCallback {

	private OfferState state;

	OfferController(OfferState state) {
		this.state = state;
	}

	public final void refresh() {
		if (state.target != null) {
			OfferTargetImpl r = (OfferTargetImpl) state.target;
			// The code is cast to byte, so only its low eight bits are sent.
			state.sender.send((byte) 2, (byte) r.code);
		}
	}

}
