/*
 * Keeps the given request and, on load, passes its details' code to its view.
 */
package h;

public final class OfferPresenter implements OfferHost {
	private OfferRequest offerRequest;
	
	public final void load() {
		// The cast throws ClassCastException unless details is an OfferDetails.
		this.offerRequest.view.show(((OfferDetails) offerRequest.details).code, 0);
	}
	OfferPresenter(final OfferRequest request) {
		offerRequest = request;
	}
}
