/*
 * On start, passes the stored retry count and flag to the registered handler at the stored index.
 */
package mod;

public final class DispatchTask implements Task {
	private final int index;
	private final int retryCount;
	private final boolean enabled;

	DispatchTask(Controller cm, int index, int retryCount, boolean enabled) {
		this.index = index;
		this.retryCount = retryCount;
		this.enabled = enabled;
	}

	@Override
	public final void start() {
		HandlerRegistry.handlers[HandlerSlots.INDEX][index].dispatch(
				retryCount,
				enabled
		);
		// Runs only once dispatch returns without throwing.
		Updater.update();
	}
}
