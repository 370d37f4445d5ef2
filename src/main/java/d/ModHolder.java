package d;

public final class ModHolder implements Action {
	private ListHolder holder;

	ModHolder(final ListHolder listHolder) {
		holder = listHolder;
	}

	// Sends the selected entry's payload, removes it from the list and shows the list again.
	public final void perform() {
		final ListHolder first;
		// Sends before removal, which shifts later entries down.
		Controller.getInstance()
				.send(((ListEntry) (first = holder).list.items
				.elementAt(ListState.selectedIndex)).payload);

		final ListHolder next;
		(next = holder).list.items
				.removeElementAt(ListState.selectedIndex);
		// Selection moves to the preceding entry; removing index 0 leaves -1.
		ListState.selectedIndex--;

		Display.update();

		final ListHolder last;
		ListState
				.show((last = holder).list);
	}
}
