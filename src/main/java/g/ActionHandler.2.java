package g;

/**
 * Hands the state's currently selected item back to the state for processing.
 **/

public final class ActionHandler implements Action
{
	private GameState state;

	ActionHandler(GameState state)
	{
		this.state = state;
	}

	public final void execute()
	{
		// Index comes from static game2, read anew on every call.
		state.process(state.items.elementAt(GameState.game2));
	}
}
