/*
 * Sends the entry's amount with the byte 1 through Service.set when run.
 */
package game;

public final class QuantityKindTask implements Action {
	private final Offer.Entry holder;
	
	QuantityKindTask(
			Game ctx,
			Offer.Entry h) {
		holder = h;
	}
	
	public final void perform() {
		// Reads holder.amount when run executes, so later changes to it apply.
		Service.getInstance().set(holder.amount, (byte) 1);
	}
}
