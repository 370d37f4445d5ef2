package h;

public final class Offers implements Loader
{

	private SourceHolder holder;

	Offers(SourceHolder holder)
	{
		super();
		
		this.holder = holder;
	}

	@Override
	public final void load()
	{
		// Starts the fetch through the first item's context, read from the holder on each call.
		SourceHolder holder = this.holder;
		Items items = holder.items;
		items.first.context.fetcher.fetch();
		
		// The registry refresh runs only after that fetch returns.
		Registry.refresh();
	}
}
