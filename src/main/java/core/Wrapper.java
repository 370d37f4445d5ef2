/*
 * Adapts a Target as a Command, so each execute call runs its perform method.
 */
package core;

public final class Wrapper
	implements Command
{
	private Target target;

	Wrapper(Target target)
	{
		this.target = target;
	}

	public final void execute()
	{
		target.perform();
	}
}
