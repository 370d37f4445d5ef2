/*
 * A Handler whose process call just runs Engine; the constructor discards its Config.
 */
package i;

public final class Launcher implements Handler {
	
	Launcher(Config config) {
	}

	@Override
	public final void process() {
		Engine.run();
	}
}
