/*
 * Action that forwards execution to the handle of the target supplied at construction.
 */
package unnamed;

public final class Runner
    implements Action
{
	private Target target;

	Runner(Target target)
	{
		this.target = target;
	}

	@Override
	public final void execute()
	{
		this.target.handle.g();
	}
}
