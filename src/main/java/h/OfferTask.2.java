/*
 * Task whose each run adds a count of one for its offers' key to the current shop.
 */
package h;

final public class OfferTask implements Task {

	private final Offers offers;
	
	OfferTask(Config config, Offers offers) {
		this.offers = offers;
	}
		
	@Override public final void run() {
		// The shop is looked up again on every run, not stored at construction.
		Shop.current().count(this.offers.key, (byte) 1);
	}

}
