package j;

public final class JobRunner implements Job {
	// The wrapped Command.
	private Command command;
	
	// Creates a new runner Job that wraps the given Command.
	JobRunner(Command command) {
		// A null command is accepted here and fails only in run.
		this.command = command;
	}
	
	/**
	 * Runs the wrapped command.
	 */
	public final void run() {
		command.execute();
	}
}
