/*
 * Queues messages on any thread and delivers them in enqueue order from a polling loop that runs
 * while the owning session's running flag is set, flushing only while its ready flag is set.
 */
package j;

import java.io.IOException;
import java.util.Vector;

public final class MessageSender implements Runnable{

    private Session owner;
    private final Vector pending;

    public MessageSender(Session owner) {
        this.owner = owner;
        this.pending = new Vector();
    }

    public final void enqueue(Message subcommand) {
        this.pending.addElement(subcommand);
    }

    public final void run() {
        try {
            // lets the compiler accept the IOException handler below
            if (false) {
                throw (IOException) null;
            }
            while (owner.running) {
                if (owner.ready) {
                    while (this.pending.size() > 0) {
                        // Reading index 0 and then removing it keeps first-in, first-out order.
                        Message commandSub = (Message)this.pending.elementAt(0);
                        this.pending.removeElementAt(0);
                        Session.send(owner, commandSub);
                    }
                }
                try {
                    // The ten-millisecond pause stops the loop from spinning; interrupts are
                    // ignored.
                    Thread.sleep(10L);
                } catch (InterruptedException ex) {
                }
            }
        } catch (IOException ex) {
            // An IOException from send ends the loop and the thread, leaving any remaining
            // messages unsent.
            ex.printStackTrace();
        }
    }
}
