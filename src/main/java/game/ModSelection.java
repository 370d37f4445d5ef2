/*
 * Command that, when applied, passes the entry at the stored request's index to the shared
 * controller's handler, with a zero byte.
 */
package game;

public final class ModSelection
        implements Command {
    private Request selectedRequest;

    ModSelection(Request request) {
        selectedRequest = request;
    }

    public final void apply() {
        Controller.instance.handler.process(
                ((Entry) Data.entries.elementAt(selectedRequest.index)),
                (byte) 0);
    }
}
