/*
 * Sets the player's state to 2, then resets the logger and updates its target.
 */
package g;

public final class ActionHandler implements Action {
	public final void execute() {
		Engine.getPlayer().setState((byte) 2);
		Logger.reset();
		Logger.target.update();
	}

	ActionHandler(final Owner owner) {
	}
}
