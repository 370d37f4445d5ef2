/*
 * Action that puts the owner's panel into mode 0, sets the shared status label and clears the
 * ready flag.
 */
package unnamed;

public final class PunchHoleAction implements Action {

    private Controller owner;

    PunchHoleAction(Controller owner) {
        this.owner = owner;
    }

    public final void execute() {
        owner.panel.setMode(0);
        StatusPanel.getInstance().label = "Đục lỗ";
        StatusPanel.ready = false;
    }
}
