/*
 * Holds a source and an index, and read() passes that index to the source's data.
 */
package h;

public final class offers implements ReadTask
{
	private Source source;
	private final int index;

	offers(Source source, int index)
	{
		this.source = source;
		this.index = index;
	}

	public final void read()
	{
		this.source.data.read(this.index);
	}
}
