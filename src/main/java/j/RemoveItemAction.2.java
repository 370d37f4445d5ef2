/*
 * Action that removes one page item from its list when run.
 */
package j;

public final class RemoveItemAction implements Action {
	private ItemList list;
	private final PageInfo item;
	RemoveItemAction(ItemList list, PageInfo item) {
		this.list = list;
		this.item = item;
	}
	public final void run() {
		Slot slot = Slot.findByCode(item.pageNo);
		Slot copy = slot;
		// Bumps the count of the slot matching the item's page number, before removal.
		slot.count++;
		list.items.removeElement(item);
	}
}
