/*
 * Sends packets in the background: enqueue adds packets to a shared queue from any thread, and
 * run, on its own thread, removes them oldest first and hands each to Connection.send while the
 * connection's running and ready flags allow.
 */
package network;

import java.io.IOException;
import java.util.Vector;

public final class PacketSender implements Runnable {

    /**
     * Shared by enqueue callers and the run thread; Vector synchronizes each call, and its raw
     * type means elements are cast back to Packet.
     */
    private final Vector queue;
    private Connection transmitter;

    public PacketSender(Connection transmitter) {
        this.transmitter = transmitter;
        this.queue = new Vector<>();
    }

    public final void enqueue(Packet packet) {
        this.queue.addElement(packet);
    }

    // Drains the queue while the connection is ready, polling every 10 ms until it stops running.
    @Override
    public final void run() {
        try {
            if (false) {
                throw (IOException) null;
            }
            while (transmitter.running) {
                if (transmitter.ready) {
                    while (queue.size() > 0) {
                        // Taking index 0 keeps first-in first-out order: packets enqueued A then B
                        // are sent A then B.
                        Packet packet = (Packet) queue.elementAt(0);
                        queue.removeElementAt(0);

                        Connection.send(transmitter, packet);
                    }
                }
                try {
                    Thread.sleep(10L);
                } catch (InterruptedException e) {
                }
            }
            return;
        } catch (IOException ex) {
            // An IOException from send ends the thread, so any packets still queued stay unsent.
            ex.printStackTrace();
            return;
        }
    }
}
