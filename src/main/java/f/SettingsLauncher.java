/*
 * Makes its Settings the current holder, then executes them with the Stats and Items registry
 * entries and their own label.
 */
package f;

public final class SettingsLauncher implements Action {
	private final Settings settings;
	
	SettingsLauncher(Settings settings) {
		this.settings = settings;
	}
	
	public final void run() {
		// Assigned before execute, so Holder.current already holds these settings during the call.
		Holder.current = this.settings;
		this.settings.execute(
			Registry.Entries.Stats,
			Registry.Entries.Items,
			this.settings.label
		);
	}
}
