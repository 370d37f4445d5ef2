/*
 * Command that detaches a subscriber from its publisher after raising a matched worker's priority.
 */
package f;

public final class Unsubscriber implements Command {
	private Publisher owner;
	private final Subscriber subscriber;

	Unsubscriber(Publisher owner, Subscriber subscriber) {
		this.owner = owner;
		this.subscriber = subscriber;
	}

	public final void execute() {
		// The worker lookup keys on the subscriber's flags value.
		Worker thr = Worker.findById(subscriber.flags);
		thr.priority++;
		owner.subscribers.removeElement(subscriber);
	}
}
