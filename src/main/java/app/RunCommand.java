package app;

public final class RunCommand implements Command
{

	private Worker target;

	RunCommand(Worker r)
	{
		target = r;
	}

	// Runs the target, then flushes pending output.
	public final void execute()
	{
		target.run();
		// Reached only if run() returns normally; an exception skips the flush.
		Output.flush();
	}

}
