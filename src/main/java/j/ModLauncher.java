/*
 * Launching initializes the stored config first, then starts the runner.
 */
package j;

public final class ModLauncher implements Launchable
{
	private Config config;
	
	ModLauncher(Config config)
	{
		this.config = config;
	}

	public final void launch()
	{
		this.config.initialize();
		
		Runner.start();
	}
}
