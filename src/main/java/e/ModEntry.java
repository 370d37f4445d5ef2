/*
 * Listener whose init builds with ModBuilder, then starts a ModRunner.
 */
package e;

final public class ModEntry implements ModListener {

	private ModSettings settings;

	ModEntry(ModSettings settings) {
		this.settings = settings;
	}

	public final void init() {
		new ModBuilder().build();
		new ModRunner().start();
	}
}
