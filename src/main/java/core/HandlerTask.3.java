package core;

public final class HandlerTask implements Task {
	private Handler delegate;
	
	/**
	 * Package-private: only classes in package core can wrap handlers.
	 */
	HandlerTask(Handler d) {
		delegate = d;
	}

	@Override
	public final void execute() {
		// Runs the wrapped handler, adding nothing.
		delegate.handle();
	}
	
}
