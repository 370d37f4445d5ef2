package b;

final public class StringTableB implements Host {

    private Session session;

    StringTableB(Session session) {
        this.session = session;
    }

    public final void refresh() {
        if (Session.current == null) return;
        // Skip only when neither an id nor an index is selected.
        if (Session.current.selectedId == -1 && Session.current.selectedIndex <= -1) return;
        Session.process(session);
    }

}
