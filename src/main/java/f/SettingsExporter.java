package f;

public final class SettingsExporter implements Exporter
{
	private Settings settings;

	SettingsExporter(Settings settings)
	{
		this.settings = settings;
	}

	public final void export()
	{
		// Run the action held at the end of the settings chain, then the static follow-up step
		settings.chain.link.handler.action.run();
		// Runs only after the action returns; an exception there skips it.
		ExportState.update();
	}
}
