package h;

public final class OfferPresenter implements OfferCallback {
	
	private OfferState state;
	
	/**
	 * Creates a presenter.
	 * @param s the state
	 */
	OfferPresenter(final OfferState s) {
		this.state = s;
	}

	/**
	 * Sends the current record's offer code through the state's dispatcher, if a record is set.
	 */
	public final void notifyOffer() {
		if (this.state.r != null) {
			// Throws ClassCastException if the record is not an OfferRecordImpl.
			final OfferRecord r = (OfferRecordImpl) this.state.r;
			// Casting to byte keeps only the low 8 bits of the code.
			this.state.dispatcher.send((byte) 4, (byte) r.offerCode);
		}

	}
  
}
