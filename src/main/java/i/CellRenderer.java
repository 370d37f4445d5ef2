package i;

public final class CellRenderer implements Renderable {
	
	private GridCell config;
	private final RenderTarget target;
	
	
	CellRenderer(final GridCell config,final RenderTarget target){
		this.config = config;
		this.target = target;
	}

	/**
	 * columns must be nonzero; e.g. index 7 with 3 columns draws at x=18, y=36.
	 */
	@Override
	public final void render() {
		// 18-pixel cells laid out row by row: column from the remainder, row from the quotient
		GridCell.draw(config, target.getContent(), ((config.index % config.columns) * 18), ((config.index / config.columns) * 18));
	}
	
}
