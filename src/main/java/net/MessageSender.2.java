/*
 * Runs a polling loop that sends queued messages in FIFO order through Connection.dispatch while
 * the connection is running and connected, sleeping 10 ms each pass; enqueue feeds the queue from
 * other threads.
 */
package net;

import java.io.IOException;
import java.util.Vector;

public final class MessageSender
  implements Runnable
{
  private Connection dispatcher;
  private final Vector pending;
  
  public MessageSender(Connection connection)
  {
    dispatcher = connection;
    
    pending = new Vector();
  }
  
  public final void enqueue(Message message)
  {
    pending.addElement(message);
  }
  
  public final void run()
  {
    try
    {
      while (dispatcher.running)
      {
        // Queued messages are only drained while the connection is up
        if (dispatcher.connected)
        {
          Message message;
          // Taking index 0 each time keeps enqueue order.
          while ((pending.size() > 0))
          {
              message = (Message)pending.elementAt(0);
            pending.removeElementAt(0);
            Connection.dispatch(dispatcher, message);
          }
        }
        try
        {
          Thread.sleep(10L);
        }
        catch (InterruptedException ignored) {}
      }
    }
    catch (IOException e)
    {
        IOException failure = e;
        // A dispatch IOException ends the loop and this thread.
        e.printStackTrace();
    }
  }
}
