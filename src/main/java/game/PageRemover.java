package game;

/**
 * Task that removes a page entry from its holder and clears the page's slot.
 */
public final class PageRemover implements Action {
	// holder whose page entry is removed
	private ListScreen holder;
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
	PageRemover(final ListScreen holder, final int count) {
		this.holder = holder;
		pageIndex = count;
	}

	/**
	 * Removes the page from the store and from its holder, clears its slot
	 * and drops the pending task.
	 */
	public final void perform() {
		GameScreen.prepare();
		Service.getInstance().removeSlot(pageIndex);

		// Removes at the holder's own selectedIndex; pageIndex is used only for the store and the
		// slot array.
		this.holder.items.removeElementAt(this.holder.selectedIndex);
		// Zeroing marks this page's slot as cleared.
		Game.player.itemCounts[pageIndex] = 0;
		Game.pendingTask = null;
	}
}
