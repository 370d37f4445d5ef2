package unnamed;

public final class StateRunner
implements Listener
{
    private Config config;
    private final State state;

    StateRunner(final Config config, final State state)
    {
	this.config = config;
	this.state = state;
    }

    // The first call only registers the handler; every later call pushes an update.
    final public void execute()
    {
	if(!this.state.started)
	{
	    // Set before registering, so a failed register is never retried.
	    this.state.started = true;
	    Bridge.start().register(state.handler, Logger.instance.stats.entry);
	    return;
	}
	// Remainder comes before the multiply: tick 7, cycle 5 gives 2*18 = 36, minus offset.
	Config.update(this.config,
		this.state.read(false),
		this.config.tick % this.config.cycle * 18 - Config.offset,
		this.config.value);
    }
}
