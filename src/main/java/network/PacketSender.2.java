/*
 * Queues packets from any caller and, on the thread running run, hands them to Session.process
 * oldest first, polling every 10 ms while the session is running and sending only when its sending
 * flag is set.
 */
package network;

import java.io.IOException;
import java.util.Vector;

public final class PacketSender implements Runnable {
	
	private final Vector queue = new Vector();
	private Session engine;

	public PacketSender(Session engine) {
		this.engine = engine;
	}

	public final void addPacket(Packet packet) {
		queue.addElement(packet);
	}

	public final void run() {
		try {
			if (false) {
				throw (IOException) null;
			}
			while (engine.running) {
				if (engine.sending) {
					// Drain the queue in insertion order
					while (queue.size() > 0) {
						// Reading index 0 and then removing it takes two calls, so this loop
						// relies on being the only remover.
						Packet packet = (Packet) queue.elementAt(0);
						queue.removeElementAt(0);
						Session.process(engine, packet);
					}
				}
				try {
					// An interrupt only ends this wait early; the loop keeps going until running
					// turns false.
					Thread.sleep(10L);
				} catch (final InterruptedException e) {
				}
			}
		} catch (final IOException e) {
			e.printStackTrace();
		}
	}
}
