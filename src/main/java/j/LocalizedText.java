package j;

public final class LocalizedText implements TextSource
{
	private TextBundle bundle;

	/**
	 * Package-private, so only classes in package j can create one.
	 */
	LocalizedText(TextBundle bundle)
	{
		this.bundle = bundle;
	}

	public final void load()
	{
		// the bundle does the work itself through its static entry point
		TextBundle.load(this.bundle);
	}
}
