package h;

import java.util.Vector;

public final class OfferFilter implements FilterStep {

	private OfferSource source;

	OfferFilter(OfferSource _source) {
		super();
		this.source = _source;
	}

	public final void filter() {
		Vector vtmpl = new Vector();

		// An empty offer list skips the entry lookup and leaves the registry untouched.
		if (source.offers.size() > 0) {
			OfferEntry vto = (OfferEntry) source.offers.elementAt(OfferSource.index(source));
			// The selected entry's kind decides which offer is passed on
			if (vto.flags == 0) {
				vtmpl.addElement(source.firstOffer);
			} else if ((vto.flags == 2)
					|| (vto.flags == 3)) {
				vtmpl.addElement(source.secondOffer);
			}
			// For any flags other than 0, 2 or 3 the vector stays empty, yet it is still passed to
			// the registry.
			OfferRegistry.registry.update(vtmpl,
					0);
		}
	}
}
