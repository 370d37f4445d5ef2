/*
 * Initialises the core, prepares the manager and loads the state's mode with 0, 0, then clears the
 * shared active and enabled flags.
 */
package h;

final public class OfferStateReload implements Executable {

	private State state;

	OfferStateReload(State state) {
		this.state = state;
	}

	@Override
	public final void execute() {
		Core.instance().init();
		Manager.get().prepare();
		Manager.get().load(state.mode, 0, 0);
		// Static flags, shared by all States; left set if load throws.
		State.active = false;
		State.enabled = false;
	}

}
