/*
 * On start, passes the held state's value and 14 to the shared engine's run.
 */
package g;

public final class ModLoader implements Listener {

	private final State state;

	ModLoader(Config config, State state) {
		this.state = state;
	}

	public final void onStart() {
		Engine.instance().run(14, state.value);
	}
}
