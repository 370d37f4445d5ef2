/*
 * Action that has the shared Controller select 6, then calls Refresher.refresh.
 */
package b;

public final class SelectSixAction implements Action {
    SelectSixAction(ActionOwner owner) {
    }

    public final void perform() {
        Controller.getInstance().select(6);
        Refresher.refresh();
    }
}
