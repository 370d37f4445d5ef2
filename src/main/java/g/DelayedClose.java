/*
 * Shuts a Link down after a delay on its own thread: if the link is still active, its connection
 * is closed, its flags are cleared and the screen label is refreshed.
 */
package g;

import javax.microedition.io.Connection;

public final class DelayedClose implements Runnable {

    private Link link;

    DelayedClose(Link link) {
        this.link = link;
    }

    public final void run() {
        // Wait 20 seconds, then force the link closed if it is still active.
        try {
            // An interrupt only cuts the wait short; the active check below still runs.
            Thread.sleep(20000);
        } catch (InterruptedException ignored) {
        }
        if (link.active) {
            try {
                ((Connection) Registry.open(link.conn)).close();
            } catch (Exception ignored) {
            }
            Registry.opened = true;
            link.active = false;
            link.ready = false;
            Session session = link.owner.session;
            GameScreen.label.refresh();
        }
    }
}
