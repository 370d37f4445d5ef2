/*
 * Passes its stored session to Session.process only while Session.current exists and holds a
 * selected id or an index of at least zero.
 */
package game;

final public class SelectionRefresher implements Action {

    private Session session;

    SelectionRefresher(Session session) {
        this.session = session;
    }

    public final void perform() {
        if (Session.current == null) return;
        // Skip only when neither an id nor an index is selected.
        if (Session.current.selectedId == -1 && Session.current.selectedIndex <= -1) return;
        Session.process(session);
    }

}
