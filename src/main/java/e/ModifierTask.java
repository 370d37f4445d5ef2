/*
 * Resets the given config, applies the current modifier registry, then leaves the config disabled.
 */
package e;

public final class ModifierTask implements Task
{
	private Config config;

	ModifierTask(Config config)
	{
		this.config = config;
	}

	public final void run()
	{
		config.reset();

		ModifierRegistry.current().apply();

		config.enabled = false;
	}
}
