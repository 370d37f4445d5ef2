/*
 * Menu action that clears the shared current value, resets the session, then refreshes the view.
 */
package menu;

public final class ResetAction implements MenuAction {
ResetAction(ResetMenu menu) {
}

    public final void perform() {
        SharedState.current = null;
        SessionManager.getInstance().reset();
        ViewManager.getInstance().refresh();
    }
}
