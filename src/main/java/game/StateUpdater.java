/*
 * Performing this action copies the held menu entry's value into the shared state, then refreshes
 * the screen.
 */
package game;

public final class StateUpdater implements
		Action {
	
	private MenuEntry holder;
	
	StateUpdater(MenuEntry holder) {
		this.holder = holder;
	}

	@Override
	public final void perform() {
		StateHolder.instance.state = holder.value;
		// Runs after the assignment so the screen shows the new state.
		GameScreen.refresh();
	}

}
