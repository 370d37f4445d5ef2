/*
 * Lets any thread queue messages, while a thread running run() sends them in submission order
 * through Session.dispatch, polling every 10 ms until the session's connected flag clears.
 */
package net;

import java.io.IOException;
import java.util.Vector;

public final class MessageSender implements Runnable {
	
	private Session owner;
	private final Vector queue;

	public MessageSender(Session owner) {
		this.queue = new Vector();
		this.owner = owner;
	}

	public final void submit(Message buffer) {
		queue.addElement(buffer);
	}

	// Sends queued messages in order while the session stays connected and ready.
	public final void run() {
		try {
			if (false) {
				throw (IOException) null;
			}
			while (owner.connected) {
				if (owner.ready) {
					// Empties the whole queue before sleeping, and messages submitted meanwhile
					// are sent only while ready holds.
					while (queue.size() > 0) {
						Message buffer = (Message) queue.elementAt(0);
						queue.removeElementAt(0);
						Session.dispatch(owner, buffer);
					}
				}
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
				}
			}
		} catch (IOException ioexception) {
			ioexception.printStackTrace();
		}
	}
}
