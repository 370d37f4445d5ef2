/*
 * Runs in the background to close a session's connection after a delay and reset its flags if it
 * is still active.
 */
package f;

import javax.microedition.io.Connection;

public final class ConnectionCloser implements Runnable {
	private SessionState state;

	ConnectionCloser(SessionState state) {
		this.state = state;
	}

	public final void run() {
		// Wait 20 seconds before closing a session that is still active
		try {
			Thread.sleep(20000L);
		} catch (InterruptedException e) {
		}

		// Checked only after the wait, so a session that went inactive meanwhile is left alone.
		if (this.state.active) {
			try {
				Connection connection = (Connection) Link.connection(this.state.connection);
				connection.close();
			} catch (Exception e) {
			}

			// Runs even if closing threw, because that exception is ignored.
			Link.closed = true;
			this.state.active = false;
			this.state.locked = false;
			StringTable table = this.state.stringTableA;
			Registry.instance.flush();
		}
	}
}
