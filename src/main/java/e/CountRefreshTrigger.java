/*
 * Trigger that asks the holder's manager to refresh, gated on the count in the target's state.
 */
package e;

public final class CountRefreshTrigger implements Trigger {

	private Target target;

	CountRefreshTrigger( Target target ) {
		this.target = target;
	}

	public final void run() {
		// Refresh only while the target's count is positive; zero skips it.
		if (target.state.count > 0)
			Holder.getManager().refresh();
	}
}
