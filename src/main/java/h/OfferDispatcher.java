package h;

/**
 * Sends the offer at the current cursor index to the offer manager,
 * then removes it from the cursor's items.
 */
public final class OfferDispatcher implements OfferStep {
	/**
	 * Holds a reference to the wrapped
	 * offer cursor instance.
	 */
	private OfferCursor offerCursor;

	/**
	 * @param cursor the offer cursor
	 */
	OfferDispatcher(final OfferCursor cursor) {
		this.offerCursor = cursor;
	}

	/**
	 * Dispatches the level of the current offer with mode 2, removes
	 * that offer and steps the shared index back, not below zero.
	 */
	public final void execute() {
		OfferManager.getInstance().dispatch(null, (byte) 2, ((Offer) this.offerCursor.items.elementAt(OfferCursor.index)).level);
		this.offerCursor.items.removeElementAt(OfferCursor.index);
		// Steps back to the offer before the removed one. If the first offer was removed, the
		// index stays zero and points at the next one.
		if (--OfferCursor.index < 0) OfferCursor.index = 0;
	}
}
