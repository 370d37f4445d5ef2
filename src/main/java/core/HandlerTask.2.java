/*
 * Adapts a Handler into a Task, delegating each run to handle.
 */
package core;

public final class HandlerTask implements Task {
	
	private Handler target;
	
	/**
	 * Package-private, so only classes in core create these.
	 */
	HandlerTask(Handler source) {
		target = source;
	}
	
	public final void run() {
		target.handle();
	}
}
