/*
 * Makes the root scene current, then binds it to shared metrics and its config.
 */
package i;

public final class GameInit implements Updatable {
	
	GameInit() {
	}

	public final void run() {
		Game.scene = Game.sceneRoot;
		Game.sceneRoot.bind(Metrics.instance.counters, Metrics.instance.timers, Game.sceneRoot.config);
	}
}
