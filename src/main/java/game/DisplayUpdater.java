package game;

public final class DisplayUpdater implements Callback
{
	private Host host;
	private final DataSource source;

	DisplayUpdater(Host host, DataSource source)
	{
		this.host = host;
		this.source = source;
	}

	/**
	 * The source's data is read on each call, then Game.Holder refreshes.
	 */
	public final void call()
	{
		host.display.show(source.data());
		Game.Holder.refresh();
	}
}
