/*
 * Either shuts a closed session down or resets an open one by emptying its queue and history,
 * dropping its buffer and cache, zeroing its count and leaving it in mode 1, not running.
 */
package i;

import java.util.Vector;

public final class SessionResetCommand
    implements Command
{

    SessionResetCommand(Session session)
    {
        this.session = session;
    }

    public final void execute()
    {
        // A closed session is only shut down, and none of the reset steps below run for it.
        if(session.closed)
        {
            session.shutdown();
            return;
        }
        // Drop all pending state and return the session to its initial mode
        session.queue.removeAllElements();
        session.buffer = null;
        Session.activeLogger = session.logger;
        session.flush();
        LogRegistry.Logger.clear();
        session.history.removeAllElements();
        Session.dispatch(session, (String[])null);
        Session.dispatch(session, (Vector)null);
        session.cache = null;
        Session.pending = null;
        session.count = 0;
        session.mode = 1;
        session.running = false;
    }

    private Session session;
}
