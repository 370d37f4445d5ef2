package unnamed;

public final class ItemCache implements Action {
	private ListScreen
			current;

	ItemCache(
			ListScreen value) {
		this.current = value;
	}

	// Removes the selected entry from the screen's list and redraws it.
	public final void refresh() {
		// Read the id before removeElementAt shifts later entries into this index.
		Game.getInstance().onItemRemoved(
				((Item) current.list.items.elementAt(ListView.selectedIndex)).id);
		current.list.items.removeElementAt(ListView.selectedIndex);
		// Selection moves to the previous entry; removing index 0 leaves -1.
		ListView.selectedIndex--;
		Sound.update();
		ListView.show(
				current.list);
	}
}
