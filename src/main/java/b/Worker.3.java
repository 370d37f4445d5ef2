package b;

/**
 * Worker is the Job implementation which delegates its execute
 * functionality to a Target.
 */
public final class Worker implements Job
{
	private Target target;

	/**
	 * Package-private, so only code in package b creates Workers.
	 */
	Worker(Target target)
	{
		// A null target is not rejected here; execute then throws.
		this.target = target;
	}

	/**
	 * Delegates to target.
	 */
	public final void execute()
	{
		target.process();		
	}
}
