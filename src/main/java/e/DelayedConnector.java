/*
 * Shares the session's active and paused flags with other code, so whatever clears active within
 * the wait cancels the teardown.
 */
package e;

import javax.microedition.io.Connection;

// Waits 20 seconds, then tears the session's connection down if it is still active.
public final class DelayedConnector implements Runnable
{
    private Session state;

    DelayedConnector(Session session)
    {
        this.state = session;
    }

    public final void run()
    {
        try
        {
            Thread.sleep(20000L);
        } 
        catch (InterruptedException interruptedexception) { }
        if (state.active)
        {
            try
            {
                ((Connection) Transport.open(state.connection)).close();
            }
            catch (Exception exception) { }
            Transport.disconnected = true;
            state.active = false;
            state.paused = false;
            Listener listener = state.dispatcher.listener;
            // The screen is reset only after the flags are cleared.
            GameScreen.instance.reset();
        }
    }
}
