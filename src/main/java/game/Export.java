package game;

public final class Export implements Command
{
	private Settings settings;

	Export(Settings settings)
	{
		this.settings = settings;
	}
	
	public final void export()
	{
		// settings.itemIndex must point at an Item in Data.items, else this throws.
		Session.current.service.send((Item)Data.items.elementAt(settings.itemIndex), (byte)0);			
	}
}
