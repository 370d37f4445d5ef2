/*
 * Menu action that sets the state manager to state 2, then resets the engine view and refreshes
 * its screen.
 */
package game;

public final class SwitchStateAction implements MenuAction {
	SwitchStateAction(MenuScreen menu) {
	}

	public final void update() {
		StateManager instance = StateManager.getInstance();
		instance.setState((byte) 2);
		Engine.resetView();
		Engine.screen.refresh();
	}
}
