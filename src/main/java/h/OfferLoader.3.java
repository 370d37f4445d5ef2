package h;

public final class OfferLoader implements OfferSource {

	// ******************************* FIELDS *******************************

	private OfferRequest request;

	// ****************************** METHODS *******************************

	OfferLoader(OfferRequest starter) {
		this.request = starter;
	}

	/**
	 * Sends the byte 1, then the payload's type cast to a byte, through the request's dispatcher.
	 */
	public final void loadOffers() {
		// Only dispatch when the request carries a payload
		if (this.request.payload != null) {
			// Any payload that is not a BasicOfferPayload throws ClassCastException here.
			OfferPayload payload = (BasicOfferPayload) this.request.payload;
			this.request.dispatcher.send((byte) 1, (byte) payload.type);
		}
	}

}
