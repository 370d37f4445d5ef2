package core;

public final class Forwarder
	implements Command
{
	// The source is accepted but not used; execution always goes to the shared controller.
	Forwarder(Source source)
	{
	}

	public final void execute()
	{
		// Every instance triggers the same static controller, so instances are interchangeable.
		Controller.trigger();
	}
}
