/*
 * On start, calls Bootstrap.init, copies the settings flags into mode, then plays those flags.
 */
package b;

public final class Controller implements Listener {
	private Config config;

	// 초기화
	Controller(Config config) {
		this.config = config;
	}

	public final void onStart() {
		Bootstrap.init();
		this.config.mode = this.config.settings.flags;
		this.config.player.play(this.config.settings.flags, (byte) 0);
	}
}
