/*
 * Resets a shared State: once done it only calls finish, otherwise it empties the pending and
 * queued lists, clears references and restores counters and flags.
 */
package d;

import java.util.Vector;

public final class Controller implements Resettable {
	private State state;

	Controller(final State state) {
		this.state = state;
	}

	@Override
	public final void reset() {
		if (this.state.done) {
			this.state.finish();
		} else {
			this.state.pending.removeAllElements();
			this.state.current = null;
			State.cache = this.state.buffer;
			this.state.refresh();
			Logger.instance.flush();
			this.state.queue.removeAllElements();
			// The casts pick between the two load overloads, because a bare null would be
			// ambiguous between String[] and Vector.
			State.load(this.state, (String[]) null);
			State.load(this.state, (Vector) null);
			this.state.owner = null;
			State.instance = null;
			this.state.count = 0;
			this.state.active = 1;
			this.state.running = false;
		}
	}
}
