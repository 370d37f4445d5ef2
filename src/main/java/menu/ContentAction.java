/*
 * Opens a panel on the shared session, with a listener bound to this action, then makes that
 * session current.
 */
package menu;

public final class ContentAction implements MenuAction {
    ContentAction(MenuHost mod) {}

    public final void perform() {
        Sessions.session.createPanel("\u004e\u1ed9\u0069\u0020\u0064\u0075\u006e\u0067", new ContentListener(this), 0, 100, false);Sessions.currentSession = Sessions.session;
    }
}
