/*
 * Action that sends an offer naming the held player's current target, doing nothing when no target
 * is set.
 */
package game;

public final class OfferStateListener implements Action {

	private Player state;

	OfferStateListener(final Player state) {
		this.state = state;
	}

	@Override
	public final void perform() {
		if (this.state.target != null) {
			// The byte cast keeps only the low eight bits of the target id.
			Service.getInstance().sendOffer((byte) 0, (byte) this.state.target.id);
		}
	}

}
