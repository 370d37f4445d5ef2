/*
 * Registers the payload's offer id with a snapshot of the session tracker, then flushes the
 * session.
 */
package h;

public final class OfferBinder implements OfferSource {

	private final Object payload;
	
	OfferBinder(OfferConfig _config, Object _payload) {
		payload = _payload;
	}

	@Override
	public final void bindOffer() {
		// The payload must be an OfferPayload, or this cast throws before anything is bound.
		OfferRegistry.getInstance().bind(((OfferPayload) payload).offerId,
			OfferSession.x.tracker.snapshot());
		OfferSession.flush();
	}
}
