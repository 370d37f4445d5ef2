/*
 * Handler that stops its session, starts the instance from Registry.get(), then marks the session
 * inactive.
 */
package j;

public final class Controller implements Handler
{
    private Session session;
    
    Controller(Session session)
    {
        this.session = session;
    }
    
    public final void run()
    {
        session.stop();
        Registry.get().start();
        // Cleared only after the registry start returns.
        session.active = false;
    }

}
