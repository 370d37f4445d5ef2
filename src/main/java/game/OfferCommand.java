package game;

public final class OfferCommand implements Command {
	private Offer offer;

	OfferCommand(Offer offer) {
		this.offer = offer;
	}

	@Override
	public final void process() {

		// The owner is the session current when processed, not when constructed.
		Service.instance().apply((int) Session.current.owner.id, offer.entry.amount);
		Session.flush();
	}
}
