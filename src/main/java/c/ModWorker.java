/*
 * Buffers packets handed in by other threads and, on its own thread, passes them in arrival order
 * to ModState.dispatch whenever the state reports ready, polling every 10 milliseconds until it
 * stops running.
 */
package c;

import java.io.IOException;
import java.util.Vector;

public final class ModWorker implements Runnable {
    private ModState state;
    private final Vector   queue;

    public ModWorker(final ModState state) {
        this.state = state;
        this.queue = new Vector();
    }

    public final void enqueue(ModPacket modPacket) {
        queue.addElement(modPacket);
    }

    public final void run() {
        try {
            while(state.running) {
                if(state.ready) {
                    while(queue.size() > 0) {
                        final ModPacket modPacket = (ModPacket)
                                                        queue.elementAt(0);
                        queue.removeElementAt(0);
                        ModState.dispatch(state,modPacket);
                    }
                }

                try {
                    Thread.sleep((long)10);
                } catch(InterruptedException ignored) { }
            }
        }
        catch(IOException e) {
            // An IOException from dispatch ends the loop and the thread, leaving any still-queued
            // packets unprocessed.
            e.printStackTrace();
        }
    }
}
