/*
 * Each show passes true with the "xin chờ" text to MessageBox.
 */
package h;

/**
 * Action that resets the host's display, then shows a wait message.
 */
public final class OfferWaitNotice implements
		Action {

	private MainScreen host;

	OfferWaitNotice(MainScreen host) {
		this.host = host;
	}

	public final void show() {
		host.display.reset();
		MessageBox.showMessage(
						"xin chờ", true);
	}
}
