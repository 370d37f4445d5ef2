package g;

final public class Startup implements Task
{
	private Settings settings;
	
	Startup(Settings settings)
	{
		this.settings = settings;
	}
	
	public final void run()
	{
		Item item;
		
		// send the selected entry if there is one, otherwise let the host's handler run
		item  = (Holder)Logger.current.find(Logger.current.selected);
		// A null find result passes the cast; other results must be Holders.
		if (item != null)
			Logger.current.service.send(item.value,(byte) 1);
		else
			settings.host.handler.run();
		// Runs after either branch.
		Logger.refresh();

	}
}
