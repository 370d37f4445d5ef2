/*
 * Command that, when executed, stores the item's id in the current session, shows a notice, then
 * removes the entry at the index captured at construction from the view's list.
 */
package b;

final public class RemoveItemCommand implements Command
{
	private ItemListView view;
	private final ItemSource item;
	private final int index;

	RemoveItemCommand(ItemListView view, ItemSource item, int index)
	{
		this.view = view;
		this.item = item;
		this.index = index;
	}

	public void execute()
	{
		Session.current().setItem(item.id);
		Notifier.show("Đang bán..", true);
		// The index is fixed when the command is built, so the list must not have shifted since
		// then.
		view.items.removeElementAt(index);
	}
}
