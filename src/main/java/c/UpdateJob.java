package c;

/**
 * Job that updates the given state and then flushes the dispatcher.
 */
public final class UpdateJob implements Job {
	
	private ClientState state;

	UpdateJob(ClientState state) {
		this.state = state;
	}

	@Override
	public final void run() {
		// If update throws, the flush below is skipped.
		state.update();
		Dispatcher.flush();
	}
}
