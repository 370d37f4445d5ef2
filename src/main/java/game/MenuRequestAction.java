package game;

public final class MenuRequestAction implements Action {
	private GameMenu menu;

	MenuRequestAction(GameMenu menu) {
		this.menu = menu;
	}

	/**
	 * Each call builds a fresh one-byte payload, so no buffer is shared.
	 */
	public final void perform() {
		GameMenu.request(0, true, new byte[] { 7 });
	}
}
