/*
 * An Action that sends a request built from two vectors and an index for the current session's
 * target, then marks the screen busy and the session not ready while a notice shows.
 */
package g;

import java.util.Vector;

public final class ItemLimit
        implements Action {
    private Screen screen;
    private final Vector firstList;
    private final int index;
    private final Vector secondList;

    /**
     * Stores the vectors by reference, so changes made to them before run() show up in the
     * request.
     */
    ItemLimit(Screen screen, Vector firstList, int index, Vector secondList) {
        this.screen = screen;
        this.firstList = firstList;
        this.index = index;
        this.secondList = secondList;
    }

    // Sends the request, then blocks input and shows a wait message.
    public final void run() {
        RequestSender.create().build(Session.current.target, this.firstList, this.index, this.secondList, -1);
        this.screen.busy = true;
        this.screen.statusText = "Xin chờ";
        Session.ready = false;
        Notifier.show("Xin chờ");
    }
}
