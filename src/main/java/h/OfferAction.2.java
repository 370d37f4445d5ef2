/*
 * Checks that the request holds at least three items, warning and stopping if not, otherwise asks
 * the user to confirm the cost.
 */
package h;

final public class OfferAction implements Task {

	final OfferRequest request;

	OfferAction(OfferRequest request) {
		this.request = request;
	}

	@Override
	public final void run() {
		
		// Two items or fewer end the run here, so no confirmation is shown.
		if (request.items.size() < 3){
			 OfferUtil.warn("Bạn phải ép ít nhất 3 vật phẩm.");
			return;
		}
		OfferUtil.confirm("Bạn phải mất " + OfferUtil.cost(0L) + "Xu để hợp.", new ConfirmListener(this));
	}
}
