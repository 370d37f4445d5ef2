package h;

public final class OffersHolder implements OffersSource {
	private OfferStore store;

	OffersHolder(OfferStore store){
		this.store = store;
	}
	
	public final void refresh() {
		OfferStore.loadOffers(store).execute();
		// After the load call returns, and before show receives a null argument, the store's item
		// list is emptied.
		store.items.removeAllElements();
		OfferStore.show(store, null);
	}
}
