/*
 * Resets game state and stats, shows the menu, then loads and begins a scene.
 */
package game;

public final class StartCommand implements Command {
	StartCommand() {
	}

	public final void execute() {
		Game.refresh();
		Game.stats.clear();
		Menu.open().show();
		Loader.start(0, null);
		Scene.create().begin();
	}
}
