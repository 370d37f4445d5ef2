/*
 * Menu action whose run() calls show() on the Controller singleton, then refreshes the shared
 * State.view.
 */
package b;

public final class ShowAction implements Action {
    ShowAction(MainMenu owner) {
    }

    @Override
    public final void run() {
        Controller.getInstance()
                .show();
        State.view.refresh();
    }
}
