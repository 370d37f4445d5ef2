package h;

public final class OfferImpl implements OfferApi {
	private OfferSource source;

	OfferImpl(OfferSource source) {
		this.source = source;
	}

	public final void refresh() {
		// Runs load before inner.apply; a null source throws NullPointerException here.
		source.load();
		source.inner.apply();
	}
}
