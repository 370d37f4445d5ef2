package h;

/**
 * Action that resets the host's display, then shows a wait message.
 */
public final class Offers implements
		Action {

	private MainScreen host;

	Offers(MainScreen host) {
		this.host = host;
	}

	public final void show() {
		host.display.reset();
		MessageBox.showMessage(
						"xin chờ", true);
	}
}
