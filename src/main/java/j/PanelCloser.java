/*
 * On close, passes the controller view's code and mode to the registry, then clears the shared
 * panel.
 */
package j;

public final class PanelCloser implements CloseListener {
    private Controller controller;
    
    PanelCloser(Controller controller) {
        this.controller = controller;
    }

    

    

    public final void onClose() {
        // The byte cast passes only the low eight bits of code.
        Registry.get().apply((byte) controller.view.code, controller.view.mode);
        PanelState.panel = null;
    }
}
