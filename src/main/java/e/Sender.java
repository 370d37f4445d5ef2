/*
 * Queues messages from callers and, when run on its own thread, sends them in arrival order
 * through Session.send, polling the owner's connected and ready flags.
 */
package e;

import java.io.IOException;
import java.util.Vector;

public final class Sender implements Runnable {
    private Session owner;
    private final Vector pending;

    public Sender(Session owner){
        this.owner = owner;
        pending = new Vector();
    }

    public final void feed(Message request){
        pending.addElement(request);
    }

    // Drains the queue while the session is connected and ready to send.
    public final void run(){
        try {
            while(true){
                // Once the session is no longer connected the thread ends, leaving any unsent
                // messages in the queue.
                if(!owner.connected){
                    return;
                }
                if(owner.ready){
                    while(pending.size() > 0){
                        // Reading index zero and then removing it keeps first-in, first-out order.
                        Message req = (Message)pending.elementAt(0);
                        pending.removeElementAt(0);
                        Session.send(owner, req);
                    }
                }
                try {
                    // Polls every 10 ms.
                    Thread.sleep(10);
                } catch (InterruptedException e){}
            }
        } catch (IOException e){
            // A failed send ends the loop.
            e.printStackTrace();
        }
    }
}
