package game;

public final class DisplayUpdater implements Action
{
	private GameMidlet host;
	private final InputScreen source;

	DisplayUpdater(GameMidlet host, InputScreen source)
	{
		this.host = host;
		this.source = source;
	}

	/**
	 * The source's data is read on each call, then the current screen refreshes.
	 */
	public final void perform()
	{
		host.display.setCurrent(source.data());
		GameScreen.refresh();
	}
}
