package h;

/**
 * A command bound to a <b>host</b>.
 */
public final class HostBinding implements Command {
	private Dispatcher handler;
	private final Host host;

	/**
	 * Creates a new host command.
	 * 
	 * @param handler The handler.
	 * @param host    The host to bind to the command.
	 */
	HostBinding(Dispatcher handler, Host host) {
		this.handler = handler;
		this.host = host;
	}

	/**
	 * Passes the host's index to the handler's config, then flushes the scheduler.
	 */
	@Override
	public final void execute() {
		// The host index is narrowed to a byte, so only its low eight bits reach the config.
		Dispatcher current;
		(current = handler).options.config.stringTableA((byte) 3, (byte) host.index);
		// Flush runs only after the config call has returned.
		Scheduler.flush();
	}
}
