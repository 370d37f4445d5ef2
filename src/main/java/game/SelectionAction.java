package game;

import java.util.Vector;

public final class SelectionAction implements Action {
	private final Vector offers;
	private final int index;
	private final Object payload;

	SelectionAction(final ActionSource source, final Vector offers,
			final int index, final Object payload) {
		this.offers = offers;
		this.index = index;
		this.payload = payload;
	}

	/**
	 * Opens the selected entry: offer entries in mode 0, any other entry in mode 2.
	 */
	public final void handle() {
		// The type test reads the offers entry, but payload is what gets cast, so both must be the
		// same kind.
		if (this.offers.elementAt(this.index) instanceof OfferItem) {
			Game.instance.panel.open(((OfferItem) this.payload).offers, 0, 0);
		} else {
			Game.instance.panel.open(((PriceItem) this.payload).price, 2, 0);
		}
	}
}
