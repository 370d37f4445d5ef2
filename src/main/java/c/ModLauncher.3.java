/*
 * On start, loads a freshly created factory object, resets the screen's progress to -1, flushes
 * the screen, updates the config, then logs a message.
 */
package c;

public final class ModLauncher implements ModListener
{


	private ModConfig config;

	ModLauncher(ModConfig config) 
	{
		this.config = config;
	}

	public final void start() 
	{
		ModFactory.create().load();
		GameScreen.instance.stats.progress = -1;
		GameScreen.instance.flush();
		config.update();
		GameScreen.log("Rời bang thành công");
	}
}
