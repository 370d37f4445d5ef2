/*
 * Implements OfferListener with a constructor and handle method that perform no work.
 */
package offers;

public final class OfferHolder implements OfferListener {

	OfferHolder(OfferSource offerSource) {

	}

	public final void handle() {
	}
}
