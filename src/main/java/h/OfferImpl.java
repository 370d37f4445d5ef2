package h;

public final class OfferImpl implements Offers {
	private Offer offer;

	OfferImpl(Offer offer) {
		this.offer = offer;
	}
	
	public final void process() {
		// Delegates to the wrapped offer; a null offer throws NullPointerException here.
		this.offer.apply();
	}

}
