/*
 * Each update calls Game2.game2, then copies the settings value into the config's enabled flag and
 * shows it.
 */
package g;

public final class GameMod implements GameListener {
	private GameConfig config;

	GameMod(GameConfig config) {
		this.config = config;
	}

	@Override
	public final void update() {
		Game2.game2();
		config.enabled = config.settings.value;
		config.display.show(config.settings.value,(byte)0);
	}
}
