/*
 * Calls OfferPreparer.prepare, then encodes the stored offer's data and adds it, with byte zero,
 * to OfferRegistry.
 */
package h;

public final class OfferTask implements OfferAction {
	private OfferInfo offer;

	OfferTask(OfferInfo offerP) {
		offer = offerP;
	}
	
	public final void run() {
		OfferPreparer.prepare();
		
		OfferRegistry.get().add(OfferCodec.encode(offer.getData()), (byte)0);
	}
}
