/*
 * Handles a toggle by refreshing the screen, promoting the pending layout and inverting the
 * flipped flag.
 */
package b;

public final class PanelToggle implements ToggleListener {
	private Options options;

	PanelToggle(Options o) {
		options = o;
	}

	/** the ToggleListener implementation */
	public final void onToggle() {
		Screen.update();
		// Clearing Flags.first limits this to the first unflipped toggle.
		if (!Screen.flipped && Flags.first) {
			options.applied = true;
			Flags.first = false;
		}
		Layout.shown = Layout.pending;
		Screen.flipped = !Screen.flipped;
		Screen.view.sizeChanged(0, 0);
		Screen.dirty = false;
	}
}
