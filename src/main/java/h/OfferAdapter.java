package h;

import java.util.Vector;

public final class OfferAdapter implements OfferSource {
  private OfferData data;

	OfferAdapter(OfferData data) {
		this.data = data;
	}

	public final void refresh() {
    // A negative index would make elementAt throw, so the list is left unchanged.
    if (data.index < 0) {
      return;
    } else {
      // put the offer at the current index of the matching group at the front of the list
      data.items.insert(0, (OfferItem) ((Vector) OfferRegistry.offers.elementAt(OfferRegistry.position(data.items))).elementAt(data.index));
      return;
    }
	}

}
