/*
 * Command whose execution refreshes the registry held in Globals.
 */
package f;

public final class Refresher implements Command {
	Refresher(EventSource source) {}

	public final void execute() {
		Globals.Registry.refresh();
	}
}
