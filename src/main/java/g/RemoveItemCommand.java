package g;

public final class RemoveItemCommand implements Command {
	private ItemList owner;
	private final int index;

	RemoveItemCommand(ItemList owner, int index) {
		this.owner = owner;
		this.index = index;
	}

	// Removes the entry from the owner's list and clears its count.
	public final void reset() {
		GameScreen.closeDialog();
		Controller.instance().select(index);
		// The removal position comes from owner.node.value, not index, which drives selection and
		// the count slot.
		this.owner.stack.items.removeElementAt(this.owner.node.value);
		GameScreen.session.stats.counts[index] = 0;
		GameScreen.pending = null;
	}
}
