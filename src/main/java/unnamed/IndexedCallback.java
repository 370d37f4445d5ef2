package unnamed;

/**
 * Callback that passes its fixed index to one registry entry, then refreshes the screen.
 */
public final class IndexedCallback implements
		Callback {

	IndexedCallback(
			Host table,
			final int stringTableOffset,
			final int index) {

		this.stringTableOffset = stringTableOffset;
		this.index = index;
	}

	public final void execute() {

		// entry at slot 3 + offset of the active table receives the stored index
		Registry.entries[State.activeIndex][3
				+ stringTableOffset].apply(index);
		Screen.refresh();
	}

	private final int stringTableOffset;
	private final int index;
}
