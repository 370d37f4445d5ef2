package game;

public final class TilePlacement implements Action
{
	private Game game;
	private final Source source;
	private final int scale;
	TilePlacement(Game game, Source source, int scale)
	{
		this.game = game;
		this.source = source;
		this.scale = scale;
	}
	/**
	 * Index 23 with 10 columns lands at pixel (54, 36); zero columns throws.
	 */
	public final void apply()
	{
		// column and row in a grid of 18-pixel cells
		Game.adjust(game, source.getContent(), (scale % game.columns) * 18, (scale / game.columns) * 18);
	}
	public final void perform()
	{
		apply();
	}
}
