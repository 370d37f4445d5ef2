package j;

final public class RequestHandler implements Action {
	private MenuState state;

	RequestHandler(MenuState source) {
		state = source;
	}

	// Deactivates the state, then runs the target of the selected entry, if any.
	public final void process() {
		// Cleared first, so the target runs with the menu already inactive.
		state.active = false;

		// -1 means no entry is selected.
		if (state.index != -1) {	
			MenuEntry str;
			
			str = (MenuEntry) state.stringTableA.elementAt(state.index);

			str.target.execute();
		}
	}
}
