/*
 * Queues messages for one session and delivers them in arrival order on a polling thread: enqueue
 * appends to a shared Vector, and run drains it from the front through Session.handle until the
 * session's connected flag turns false.
 */
package game;

import java.io.IOException;
import java.util.Vector;

public final class MessageDispatcher implements Runnable
{
    public MessageDispatcher(Session connection)
    {
        this.connection = connection;
        queue = new Vector();
    }

    public final void enqueue(Message p)
    {
        queue.addElement(p);
    }

    // While the connection is running, hands queued messages to it once it is ready, polling every 10 ms.
    public final void run()
    {
        try
        {
            while(connection.connected)
            {
                if(connection.connected)
                    while(queue.size() > 0) 
                    {
                        // Reading index 0 before removing it keeps delivery first-in, first-out.
                        Message p = (Message)queue.elementAt(0);
                        queue.removeElementAt(0);
                        Session.handle(connection, p);
                    }
                try
                {
                    Thread.sleep(10L);
                }
                catch(InterruptedException _ex) { }
            }
        }
        catch(IOException e)
        {
            // An IOException from handle ends the loop and the thread, so any messages still
            // queued are never delivered.
            e.printStackTrace();
        }
    }

    private Session connection;
    private final Vector queue;
}
