/*
 * When run, selects index zero in the controller's state, sets the current screen's text to a
 * fixed label, then disables the screen.
 */
package offers;

public final class ResetHandler implements Handler {
    private Controller controller;

	ResetHandler(final Controller controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        this.controller.state.select(0);
        Screen.current().text = "Đục lỗ";
        Screen.enabled = false;
    }
}
