/*
 * Handles one offer choice by showing either a group's offers or a single offer's price on the
 * shop panel.
 */
package b;

import java.util.Vector;

public final class OfferAction implements OfferCommand
{
	private final Vector offers;
	private final int index;
	private final Object target;

	OfferAction(final ModRequest request, final Vector vector, final int itemNumber, final Object target) {
		this.offers = vector;
		this.index = itemNumber;
		this.target = target;
	}

	public final void execute() {
		// The type is tested on the offers entry at index, yet target is cast, so both must be of
		// the same kind.
		if (this.offers.elementAt(this.index) instanceof OfferGroup) {
			Shop.ui.panel.showOffers(((OfferGroup)this.target).offers, 0, 0);
		}
		else {
			Shop.ui.panel.showPrice(((ModOffer)this.target).price, 2, 0);
		}
	}
}
