/*
 * Pushes the held state's offset and data into the registry at slot 0, marks that state disabled,
 * then refreshes the manager.
 */
package g;

public final class ModController implements ModHandler {
	private ModState state;

	ModController(ModState state) {
		this.state = state;
	}

	public final void run() {
		ModRegistry.getInstance().update(0, this.state.offset, this.state.data);
		this.state.enabled = false;
		ModManager.refresh();
	}
}
