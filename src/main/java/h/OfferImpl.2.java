/*
 * Adapts an OfferSource to OfferCallback by firing it each time apply runs.
 */
package h;

public final class OfferImpl implements OfferCallback {
	private OfferSource source;
	
	OfferImpl(OfferSource source) {
		this.source = source;
	}
	
	@Override
	public final void apply() {
		source.fire();
	}
}
