/*
 * Resets shared state by nulling the static Metrics.cache; the constructor ignores its Owner.
 */
package i;

public final class Cleaner implements Resettable
{

	Cleaner(final Owner owner)
	{
	}

	public final void reset()
	{
		Metrics.cache = null;
	}

}
