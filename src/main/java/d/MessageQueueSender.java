/*
 * Background sender that drains a first-in, first-out queue of messages into a connection.
 * Producers call enqueue from any thread, and run is written to loop on its own thread while
 * host.running holds. Whenever host.sending is true it sends every queued message in order;
 * otherwise the messages stay queued. The loop ends when running turns false or when a dispatch
 * throws IOException.
 */
package d;

import java.io.IOException;
import java.util.Vector;

public final class MessageQueueSender implements Runnable {

    private final Vector queue = new Vector();
    private Connection host;
    
    public MessageQueueSender (Connection host) {
        
        this.host = host;

    }

    /**
     * Vector synchronizes each call, so other threads can enqueue while this thread drains.
     */
    public final void enqueue(Message d) {

        queue.addElement(d);

    }
    
    public final void run() {

        try {

            while (host.running) {

                // Drain queued messages only while the connection allows sending.
                if (host.sending) {

                    // Messages enqueued during the drain go out in the same pass, because size is
                    // checked again on each iteration.
                    while (queue.size() > 0) {

                        Message packet = (Message) queue.elementAt(0);

                        // Removed before dispatch, so a message whose dispatch throws is dropped,
                        // not retried.
                        queue.removeElementAt(0);
                        Connection.dispatch(host, packet);

                    } 

                }
                
                try {

                    // Polls every 10 ms; an interrupt only shortens the wait, and the loop
                    // continues while host.running holds.
                    Thread.sleep(10L);

                } catch (InterruptedException e) {

                }

            }

        } catch (IOException e) {

            // A failed dispatch stops the sender thread.
            e.printStackTrace();

        }

    }
    
}
