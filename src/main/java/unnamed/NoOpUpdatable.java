/*
 * Updatable whose advance does nothing; the host argument is ignored.
 */
package unnamed;

public final class
NoOpUpdatable
implements Updatable
{
	NoOpUpdatable(Host host)
	{
	}

	@Override
	public final void advance()
	{
	}

}
