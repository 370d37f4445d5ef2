/*
 * Looks up the page's vector in the shared static item list and gives the page the offer at its
 * index.
 */
package offers;

import java.util.Vector;

public final class OfferList implements OfferSource {
	private OfferPage page;

	OfferList(OfferPage page) {
		this.page = page;
	}

    public final void load() {
    	// A negative index leaves the page unchanged.
    	if (page.index < 0)
    		return;

        Vector v = ((Vector)OfferPage.items.elementAt(OfferPage.indexOf(page)));
    	Offer o = (Offer)v.elementAt(page.index);
    	page.setOffer(0, o);
    }
}
