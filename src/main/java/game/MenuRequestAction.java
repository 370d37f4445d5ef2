/*
 * When run as an action, sends a one-byte request through the shared service.
 */
package game;

public final class MenuRequestAction implements Action {
	private MainScreen menu;

	MenuRequestAction(MainScreen menu) {
		this.menu = menu;
	}

	public final void perform() {
		Service.getInstance().request(0, true, new byte[] { 7 });
	}
}
