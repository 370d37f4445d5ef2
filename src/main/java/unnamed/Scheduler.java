/*
 * Puts the currently selected item into slot 1 of the current queue entry when execute runs.
 */
package unnamed;

import java.util.Vector;

public final class Scheduler implements Dispatcher {

	private Holder config;

	Scheduler(Holder holder) {
		config = holder;
	}

	public final void execute() {
		// A negative index means nothing is selected
		if (config.queue.current.index < 0) {
			return;
		}
		// The entry's group picks a vector in Registry.items, and its index picks the item within
		// that vector.
		config.queue.current.assign(1,
				(Item) ((Vector) Registry.items.elementAt(Registry.groupOf(config.queue.current)))
						.elementAt(config.queue.current.index));
	}
}
