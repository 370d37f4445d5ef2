/*
 * Task whose run clears the shared OfferRegistry value to null.
 */
package offers;

public final class OfferReset implements OfferTask {
	OfferReset(OfferFactory factory) {
		
	}
	
	@Override
	public final void run() {
		OfferRegistry.value = null;
	}
}
