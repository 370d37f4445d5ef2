package game;

public final class ModHook implements Action {
	private final GameScreen config;

	ModHook(GameScreen config) {
		this.config = config;
	}

	/**
	 * A null config leaves no screen current.
	 */
	public final void perform() {
		// stores the config globally, then applies it with the logger's defaults
		GameScreen.show(GameCanvas.screen = config,
			Game.viewX, Game.viewY
		);
	}
}
