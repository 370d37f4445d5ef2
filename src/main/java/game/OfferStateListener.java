package game;

public final class OfferStateListener implements OfferListener {

	private OfferState state;

	OfferStateListener(final OfferState state) {
		this.state = state;
	}

	@Override
	public final void dispatch() {
		// With no item set, nothing is sent.
		if (this.state.item != null) {
			final OfferBase offer = (Offer) this.state.item;
			// The byte cast keeps only the id's low 8 bits.
			this.state.dispatcher.send((byte) 0, (byte) offer.id);
		}
	}

}
