/*
 * Each run either carries out a pending reset, copying initial into current, clearing the display
 * and leaving one empty line, or calls the listener's onUpdate; one run never does both.
 */
package mod;

public final class ConfigRestoreTask implements Task {
	
	private ModConfig config;
	
	ConfigRestoreTask(ModConfig config) {
		this.config = config;
	}
	
	public final void run() {
		// A pending reset restores the initial value and clears the display; otherwise the listener is notified.
		if (config.resetPending) {
			// Cleared first, so the next run notifies the listener instead of resetting again.
			config.resetPending = false;
			config.current = config.initial;
			config.display.clear();
			// One empty line, not an empty array.
			config.lines = new String[] { "", };
		}
		else {
			config.listener.onUpdate();
		}
	}
	
}
