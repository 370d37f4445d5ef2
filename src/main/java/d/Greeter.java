package d;

public final class Greeter implements Greetable
{

	/**
	 * Package-private constructor, so only code in package d can create greeters.
	 */
	Greeter(Host host)
	{
		this.host = host;
	}

	@Override
	public final void greet()
	{
		host.prepare();
		Logger.instance.display.show((int) Logger.instance.stats.count);
		// Show the waiting message; its callback reports back to this greeter
		host.message = new Message("Xin chờ", new Callback(this));
	}

	private Host host;
}
