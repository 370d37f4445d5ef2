/*
 * Job that passes the list's selected entry, fetched from the list's registry group, to the list's
 * apply with 1.
 */
package g;

import java.util.Vector;

public final class Worker implements g.Job {
	private Config settings;

	Worker(Config config) {
		settings = config;
	}

	public final void run() {
		// A negative index skips the lookup, since elementAt would throw on it.
		if (settings.view.list.index < 0) {
			return;
		} else {
			
			settings.view.list.apply(1, (Item) ((Vector) Registry.groups.elementAt(Registry.groupOf(settings.view.list)))
					.elementAt(settings.view.list.index));
		}
	}
}
