/*
 * Starts a loading step by showing the current screen, turning off stats logging, refreshing the
 * session, and then filling both menu command slots.
 */
package game;

public final class LoadingAction
    implements Action {
    LoadingAction(
        Controller owner) {}

    public final void start() {
        Screens.current()
            .show();
        Session.Logger.Stats.enabled = false;
        Session.refresh();
        Menu
            .holder().first = new Command(
                "",
                new BlankCommandHandler(
                    this));
        // The second slot gets the wait label, with a handler that is given this action.
        Menu
            .holder().second = new Command(
                "Xin chờ",
                new WaitCommandHandler(
                    this));
    }
}
