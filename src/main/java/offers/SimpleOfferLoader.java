package offers;

import java.util.Vector;

public final class SimpleOfferLoader implements OfferLoader {
	
	private OfferProvider offers;

	SimpleOfferLoader(OfferProvider downloadingOffers) {
		offers = downloadingOffers ;
	}
	
	// Collects the provider's offers and hands them to the shared registry for sorting.
	public final void loadOffers() {
		// Each call starts from a new empty Vector, so earlier loads are never carried over.
		Vector objects = new Vector();
		// The provider fills the vector in place; sorting only sees what it adds.
		offers.fillOffers(objects);
		OfferRegistry.registry.sortOffers(objects, 
				0) ;
	}
}
