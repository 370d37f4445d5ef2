package h;

import java.io.IOException;
import java.util.Vector;

public final class MessageDispatcher implements Runnable
{
    /**
     * The host.
     */
    private Session host    ;

    /**
     * The message queue.
     */
    private final Vector            queue   ;

    /**
     * Constructor of the class.
     *
     * @param host
     *            The host.
     */
    public MessageDispatcher( Session host )
    {
        this.host = host                             ;
        this.queue = new Vector()                          ;
    }

    /**
     * Appends a message offer onto the queue.
     *
     * @param offer
     *            The message offer.
     */
    public final void enqueue( Message offer )
    {
        // Appended at the tail and taken from index 0, so processing is first in, first out.
        this.queue.addElement( offer ) ;
    }

    /**
     * Processes queued message offers while the host is running.
     */
    public final void run()
    {
        try
        {
            while ( this.host.running )
            {
                if ( this.host.connected )
                {
                    // Drains only while connected; offers added while disconnected wait and go out
                    // in order later.
                    while ( this.queue.size() > 0 )
                    {
                        // Take one offer from the queue,
                        Message offer = ( Message ) this.queue
                                .elementAt( 0 ) ;

                        // remove it from the queue
                        this.queue.removeElementAt( 0 )  ;

                        // and process it.
                        Session.process( this.host, offer ) ;
                    }
                }

                try
                {
                    // Polls every 10 ms; interrupts are ignored, so only host.running going false
                    // stops the loop.
                    Thread.sleep( 10 ) ;
                }
                catch ( final InterruptedException e )
                {
                }
            }
        }
        catch ( final IOException e )
        {
            // An IOException from processing ends the loop for good, leaving any remaining offers
            // unprocessed.
            e.printStackTrace() ;
        }
    }
}
