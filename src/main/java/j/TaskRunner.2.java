/*
 * Adapts a session into a task whose run hands its root to Session.apply.
 */
package j;

final public class TaskRunner implements Task {

    private Session session;

    TaskRunner(Session newSession) {
        session = newSession;
    }

    public final void run() {
        // Root and its data are read at each run call, not at construction.
        Session.apply(session.root.data, session.root);
    }
}
