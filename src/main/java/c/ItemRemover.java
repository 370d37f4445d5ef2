/*
 * When run, sends the item's id with code 1 to the service, shows a notice, then deletes the
 * owner's list entry.
 */
package c;

public final class ItemRemover implements Command {

	private ItemList owner;
	private final Item source;
	private final int index;

	ItemRemover(ItemList owner, Item source, int index) {
		this.owner = owner;
		this.source = source;
		this.index = index;
	}

	public final void run() {
		Service.get().apply(source.id, (byte) 1);
		Notifier.showMessage("Đang bán..", true);
		// Removes by the index captured at construction, not by looking up the item.
		owner.items.removeElementAt(index);
	}
}
