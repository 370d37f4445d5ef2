/*
 * Sends the stored short through the host's service with -1, then clears the current dialog.
 */
package c;

public final class SendRequestAction
        implements Action {
    private GameScreen host;
    private final short timeout;

    SendRequestAction(
            GameScreen host, short timeout) {
        this.host = host;
        this.timeout = timeout;
    }

    public final void run() {
        this.host.service.send(this.timeout, -1);

        // Cleared only after the send call.
        GameCanvas.currentDialog = null;
    }
}
