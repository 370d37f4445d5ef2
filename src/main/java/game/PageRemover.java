package game;

/**
 * Task that removes a page entry from its holder and clears the page's slot.
 */
public final class PageRemover implements Task {
	// holder whose page entry is removed
	private ItemHolder holder;
	// index of the page being removed
	private final int pageIndex;

	/**
	 * Sole constructor.
	 * 
	 * @param holder
	 *            holder of the page entry to remove
	 * @param count
	 *            index of the page to remove
	 */
	PageRemover(final ItemHolder holder, final int count) {
		this.holder = holder;
		pageIndex = count;
	}

	/**
	 * Removes the page from the store and from its holder, clears its slot
	 * and drops the pending task.
	 */
	public final void run() {
		Engine.reset();
		Storage.getStore().removeAt(pageIndex);

		// Removes at the holder's own items.index; pageIndex is used only for the store and the
		// slot array.
		this.holder.items.pages.removeElementAt(this.holder.items.index);
		// Zeroing marks this page's slot as cleared.
		Engine.session.state.slots[pageIndex] = 0;
		Engine.pendingTask = null;
	}
}
