/*
 * Action that locks the given item source in the shared inventory, then sets the inventory's state
 * and status message.
 */
package b;

public final class ItemLocker
implements Action {

	private ItemSource source;

	ItemLocker(ItemSource source) {
		this.source = source;
	}

	@Override
	public final void perform() {
		ItemManager.getInventory().lock(source);
		ItemManager.getInventory().setState((byte) 2, false);
		ItemManager.getInventory().message = "Kh\u00f3a \u0111\u1ed3 th\u00fa";
	}
}
