/*
 * Implements Action by posting the stored dispatcher's handler, with a timeout computed from a
 * fixed limit.
 */
package i;

public final class DelayedAction implements Action {

	//contract
	
	public final void run() {
		// The timeout is recomputed from limit on every run.
		Dispatcher.post(dispatcher.handler, Clock.timeout(limit), 500);
	}

	//creation
	
	DelayedAction(final Dispatcher dispatcher, final int limit) {
		this.dispatcher = dispatcher;
		this.limit = limit;
	}
	
	//private
	
	private final int limit;
	
	private Dispatcher dispatcher;
	
}
