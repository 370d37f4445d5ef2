/*
 * Stores a screen, two vectors and an index; running it passes the vectors and index to the shared
 * Service's sendRequest, then marks the screen busy and turns off canvas actions.
 */
package game;

import java.util.Vector;

public final class RequestAction
        implements Command {
    private final Vector items;
    private final Vector pending;
    private Screen screen;
    private final int index;

    /**
     * The vectors and index are kept as given and passed unchanged to sendRequest on each run.
     */
    RequestAction(Screen screen,
                  Vector vector,
                  int n, Vector vector2) {
        this.screen = screen;
        this.items = vector;
        this.index = n;
        this.pending = vector2;
    }

    // Sends the request, then shows the wait message until the reply arrives.
    public final void run() {
        Service.getInstance().sendRequest(GameCanvas.current, this.items,
                this.index, this.pending, -1);
        this.screen.busy = true;
        this.screen.statusText = "Xin ch\u1edd";
        GameCanvas.actionEnabled = false;
        Notifier.showWait("Xin ch\u1edd");
    }
}
