package app;

public final class InvokeTask implements Task
{

	/**
	 * Package-private, so only classes in package app can create these tasks.
	 */
	InvokeTask(Invokable value)
	{
		this.target = value;
	}

	public final void run()
	{
		this.target.invoke();
	}

	// The object whose invoke() this task forwards to when run.
	private Invokable target;
}
