/*
 * Adds a "Slogan" entry backed by a SloganAction on this prompt, with 0, 50 and false, then stores
 * the panel's session in Panel.value.
 */
package h;

public final class SloganPrompt implements OfferListener {

	final Session session;
	
	SloganPrompt(Session session) {
		this.session = session;
	}

	// Registers the "Slogan" entry on the panel, then copies the panel's current object into its value slot
	public final void show() {
		// Uses the static Panel.session, not this instance's own session field.
		Panel.session.addItem("Slogan", new SloganAction(this) , 0, 50, false);
		Panel.value = Panel.session;
	}

}
