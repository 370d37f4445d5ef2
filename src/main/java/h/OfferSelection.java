/*
 * Holds an offers instance and, on apply, passes that instance to its own selectedIndex method.
 */
package h;

final public class OfferSelection implements OfferSelector {
	private offers offers;
	OfferSelection(offers offers) {
		this.offers = offers;
	}
	
	public final void apply() {
		offers.selectedIndex(offers);
	}
}
