/*
 * Wraps one OfferItem and forwards each run call to its execute method.
 */
package h;

public final class OfferWrapper implements OfferSource{
	private OfferItem offer;

	OfferWrapper(OfferItem _offer){
		offer = _offer;
	}
	
	public final void run()
	{
		offer.execute();
	}
	
}
