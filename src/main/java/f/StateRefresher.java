/*
 * Refreshing sends the state's current target id to its service as byte command 4, doing nothing
 * without a target.
 */
package f;

public final class StateRefresher implements
        Refreshable {
	private GameState state;

	StateRefresher(
			GameState initial) {
		state = initial;
	}

	public final void refresh() {
		if (state.target != null) {
			// A target that is not a GameCharacter makes this cast throw ClassCastException.
			GameObject r = (GameCharacter) state.target;

			// command 4 carries the target's id
			state.service.sendCommand((byte) 4,
                    (byte) r.id);
			
		}
	}
}
