package i;

public final class ItemTask implements Task {
	private Entry pending;

	ItemTask(Entry initial) {
		pending = initial;
	}

	public final void execute() {
		Entry entry;
		// pass the selected item to the screen, then drop it from the list
		Screen.current()
			.show(((Item) (entry = pending).list.items
				.elementAt(Cursor.position)).data);
		(entry = pending).list.items
			.removeElementAt(Cursor.position);
		// Step back after the removal so the cursor stays within the shorter list; position 0
		// becomes -1.
		Cursor.position--;
		Dispatcher.flush();
		Cursor.bind(
			(entry = pending).list
		);
	}
}
