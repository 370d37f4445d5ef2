/*
 * Implements ModAction so that each run call delegates to ModRegistry's execute.
 */
package c;

public final class ModActionImpl implements ModAction
{
	ModActionImpl(ModHost newhost)
	{
	}

	@Override
	public final void run()
	{
		ModRegistry.get().execute();
	}
}
