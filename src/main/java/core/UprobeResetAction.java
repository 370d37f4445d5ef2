/*
 * Reset hook that clears the shared Uprobe reference held in Globals.
 */
package core;

public final class UprobeResetAction implements ResetAction {
	UprobeResetAction(Host host) {}

	@Override
	public final void reset() {
		Globals.Uprobe = null;
	}
}
