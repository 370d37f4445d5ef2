package d;

public final class StateRestorer implements Resettable
{
	private AppState state;

	StateRestorer(AppState initialState)
	{
		state = initialState;
	}

	public final void apply()
	{
		// Replaces the shared current state with the saved one.
		AppState.current = AppState.saved;

		Logger.options.enabled = true;

		// Targets this instance's own state, not the newly restored current one.
		state.controller.setMode(0);

		Logger.flush();
	}
}
