package h;

public final class OfferLookup implements Task {
	
	private final Offer offerCode;

	OfferLookup(OfferOwner parent,Offer offerCode) {
		// A null offer is accepted here and fails only in lookupOffer.
		this.offerCode = offerCode;
	}
	
	// Looks the stored offer up by its code; the result is not used.
	public final void lookupOffer() {
	    Registry.offers().findByCode((int)offerCode.code);
		
	}
}
