/*
 * Runs on a separate thread, tears down a session's client connection after a delay, resets the
 * client's state flags and notifies the current controller.
 */
package d;

import javax.microedition.io.Connection;

// Waits 20 seconds, then closes the session's connection if it is still connected.
public final class DelayedCloser implements Runnable {
    private NetworkSession session;
    DelayedCloser(NetworkSession session) {
        this.session = session;
    }

    public final void run() {
        try {
            // An interrupt is swallowed, so it only shortens the wait and the connection check
            // still runs.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }

        //disconnect
        if (this.session.client.connected) {
            // Close failures are ignored so that the flags below are still reset.
            try {
                ((Connection) ConnectionManager.getConnection(this.session.client)).close();
            } catch (Exception e) {
            }

            ConnectionManager.connectionClosed = true;
            this.session.client.connected = false;
            this.session.client.active = false;
            SessionHandler handler = this.session.client.handler;
            Controller.current.onDisconnect();
        }
    }
}
