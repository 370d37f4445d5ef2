package menu;

public final class SelectionAction implements MenuAction {
	private ListCursor cursor;

	SelectionAction(
			ListCursor cursor) {
		this.cursor = cursor;
	}

	// Clears the cursor's flag and ticks the selected entry, if any is selected.
	public final void advance() {
		cursor.active = false;
		// An index of -1 means no selection; elementAt would throw on it.
		if (cursor.index != -1) {
			((ListEntry)(cursor.stringTableA.elementAt(cursor.index))).ticker.tick();
		}
	}

}
