/*
 * Refresh flips on session state: an active session is marked inactive and stopped; an inactive
 * one has its gate checked, then renders.
 */
package b;

public final class Controller implements Listener {

    private Session session;

    Controller(final Session session) { this.session = session; }

    public final void refresh() {
        
        if (session.active) {
            session.active = false; 
            session.stop();
            return;
        }
        session.gate.check();
        session.render();
    }
}
