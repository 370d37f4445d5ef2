/*
 * Applies the controller's detail with 0, sets a fixed message on the current status, then turns
 * statuses off globally.
 */
package e;

public final class PunchStatusAction implements Action {
    private Controller controller;

    PunchStatusAction(Controller controller) {
        this.controller = controller;
    }

    @Override
    public void execute() {
        controller.detail.apply(0);
        Status.current().message = "Đục lỗ";
        // Static flag, so this disables every Status, not only the current one.
        Status.enabled = false;
    }
}
