package i;

/**
 * Task that triggers the configured mod step and then calls the
 * shared refresh in ModUtils.
 */
public final class ModRunner implements ModTask {
	ModRunner(final ModConfig config)
	{
		modConfig = config;
	}
	@Override
	public final void applyMod() {
		modConfig.context.parent.target.apply();
		// Refresh runs only after apply returns; an exception from apply skips it.
		ModUtils.refresh();
	}
	private ModConfig modConfig;
}
