package game;

public final class Export implements Action
{
	private Settings settings;

	Export(Settings settings)
	{
		this.settings = settings;
	}
	
	public final void perform()
	{
		// settings.itemIndex must point at an Item in Catalog.list, else this throws.
		Service.getInstance().send((Item)Catalog.list.elementAt(settings.itemIndex), (byte)0);			
	}
}
