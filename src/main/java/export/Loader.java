/*
 * Shows a dialog, then sends the selected entry's id through the current task.
 */
package export;

public final class Loader implements Loadable {
    private Request request;

    Loader(Request request) {
        this.request = request;
    }

    /**
     * A null request or items throws NullPointerException, and selected must be a valid index into
     * entries.
     */
    public final void load() {
        Dialogs.show("Xin chờ..", true);
        Request pending;
        Request page;
        // Sends the id of the currently selected entry
        Task.current().send((pending = request).items.entries[(page = request).items.selected].id, 2);
    }
}
