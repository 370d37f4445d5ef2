package g;

public final class ModConfigHolder implements ModListener
{
	private GameState state;
	
	ModConfigHolder( GameState state)
	{
		this.state = state;
		return;
	}
	
	/** Binds the held state to the shared settings value. */
	public final void apply()
	{
		// Reads the shared settings value on each call, not at construction.
		GameState.bind( state, Settings.config.value);
		return;
	}
}
