package tiles;

public final class TileFillTask
implements Task
{
	private Sink sink;
	private final Provider provider;
	private final int seed;

	TileFillTask(Sink sink, Provider provider, int seed)
	{
		this.sink = sink;
		this.provider = provider;
		this.seed = seed;
	}

	/**
	 * With 5 columns, seed 7 lands at x 36, y 18; zero columns throws.
	 */
	@Override
	public final void run()
	{
		// seed is a cell index, laid out row by row in cells 18 units wide and tall
		Sink.fill(sink, provider.get(), seed % sink.columns * 18, seed / sink.columns * 18);
	}
}
