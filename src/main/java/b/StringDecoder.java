package b;

public final class StringDecoder implements Decoder
{
	private Tables tables;
	private final Source source;
	private final int position;
	
	StringDecoder(final Tables tables, final Source source, final int i)
	{
		this.tables = tables;
		this.source = source;
		this.position = i;
	}
	
	/**
	 * With factor 3, position 7 gives column 18 and row 36; a zero factor throws
	 * ArithmeticException.
	 */
	@Override public final void decode()
	{
		// position is split into column and row, each scaled to 18-unit cells
		Tables.decode(
			this.tables,
			this.source,
			this.tables.length,
			this.position % this.tables.factor * 18,
			this.position / this.tables.factor * 18
		);
	}
}
