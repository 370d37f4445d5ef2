/*
 * Holds one SettingsData; apply writes it through its prefs store writer, then refreshes Registry.
 */
package b;

public final class SettingsEditor implements SettingsSource
{
	// ================================= FIELDS ================================= //

	private SettingsData settings;

	// ============================= CONSTRUCTOR ============================== //

	SettingsEditor(SettingsData settings)
	{
		this.settings = settings;
	}

	// ============================== INSTANCE METHODS ============================== //
	public final void apply()
	{
		SettingsData data;
		(data = this.settings).prefs.store.writer.write();
		// Runs only after write returns, so an exception from write skips the refresh.
		Registry.refresh();
	}
}
