/*
 * Applies the offer's entry amount to the current session owner through the service, then flushes
 * the session.
 */
package game;

public final class OfferCommand implements Action {
	private Offer offer;

	OfferCommand(Offer offer) {
		this.offer = offer;
	}

	@Override
	public final void perform() {

		Service.getInstance().apply(Session.current.owner.id, offer.entry.amount);
		Session.flush();
	}
}
