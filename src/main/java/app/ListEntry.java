package app;

public final class ListEntry
{
	/**
	 * Always overwritten by the constructor, so -1 never survives construction.
	 */
	public int position = -1;

	public String label = "";

	public int weight;

	// The last argument is accepted but not stored.
	public ListEntry(int position, String label, int weight, int hc)
	{
		this.position = position;
		this.label = label;
		this.weight = weight;
	}
}
