/*
 * Ties the global Settings switch to one config: the handler always runs, and when the switch is
 * off the level keeps its previous value.
 */
package e;

public final class LevelFiveHandler implements Executable{
	private Config config;
	LevelFiveHandler( Config config )
	{
		this.config = config;
	}
	public final void apply()
	{
		// force level 5 while the global flag is set, then run the handler
		if ( Settings.enabled )
			config.settings.level = 5;
		
		// Runs after the override, so the handler sees level 5.
		config.handler.execute();
	}
}
