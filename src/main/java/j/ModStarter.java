/*
 * Initializes the registry, reloads the tracker from the stored settings' config, then switches
 * off two static Settings flags.
 */
package j;

final public class ModStarter implements Startable 
{
	private Settings	settings;

	ModStarter(final Settings cons)
	{
		settings = cons;
	}

	public final void start()
	{
		Registry.instance().init();
		Tracker.instance().clear();
		Tracker.instance().apply(settings.config, 0, 0);
		
		// These are static fields, so the change is seen by all code that reads Settings.
		Settings.visible = false;
		Settings.enabled = false;
	}
}
