/*
 * An OfferAction whose constructor keeps no state and whose run returns immediately.
 */
package h;

public final class OfferDefaultAction implements OfferAction {

	OfferDefaultAction(OfferHost hostP) {
	}
	
	public final void run() {
	}
}
