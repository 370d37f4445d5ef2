/*
 * Stops a wrapped session by flushing its channel, closing it, then clearing its open flag.
 */
package i;

public final class SessionStopper implements Stoppable {
    private Session session;

    SessionStopper(Session session) {
        this.session = session;
    }

    @Override
    public final void stop() {
        session.channel.flush();
        session.close();
        session.open = false;
    }
}
