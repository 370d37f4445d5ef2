/*
 * Delegates refresh entirely to the wrapped source and its inner field.
 */
package h;

public final class OfferSourceReload implements OfferApi {
	private OfferSource source;

	OfferSourceReload(OfferSource source) {
		this.source = source;
	}

	public final void refresh() {
		// Runs load before inner.apply; a null source throws NullPointerException here.
		source.load();
		source.inner.apply();
	}
}
