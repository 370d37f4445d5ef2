/*
 * Runs the static Session.flush and then GameScreen.refresh, in that order, each time it is
 * performed; nothing is kept between calls.
 */
package game;

public final class StreamFlushWorker implements Action {
	
	private Session source;

	/**
	 * Package-private, so only classes in package i can create a StreamFlushWorker.
	 */
	StreamFlushWorker(Session source) {
		this.source = source;
	}

	@Override
	public final void perform() {
        // Flush the output behind the source's channel, then commit
        Session.flush();
        GameScreen.refresh();
	}
}
