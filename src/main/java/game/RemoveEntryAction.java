package game;

public final class RemoveEntryAction implements Action {
	private EntryContainer container;
	private final ListEntry entry;

	RemoveEntryAction(
			EntryContainer container,
			ListEntry entry) {
		this.container = container;
		this.entry = entry;
	}

	@Override
	public final void execute() {
		// count this entry's key once more, then drop the entry from the container
		final Tally tally = Tally.forKey(entry.key);
		// This increments even if the entry was already removed, so every repeat run counts again.
		tally.count++;
		this.container.entries.removeElement(entry);
	}
}
