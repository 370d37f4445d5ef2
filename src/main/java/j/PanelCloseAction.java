/*
 * Dismiss handler that sends its stored value with -1 through the host's sender.
 */
package j;

public final class PanelCloseAction implements DialogAction {
    private final short degreeCamera;
    private ActionHost host;

    PanelCloseAction(ActionHost host, short degreeCamera) {
        this.host = host;
        this.degreeCamera = degreeCamera;
    }
    public final void onDismiss() {
        this.host.sender.send(degreeCamera, -1);
        // The shared panel is cleared only after the send call returns.
        DialogManager.panel = null;
    }
}
