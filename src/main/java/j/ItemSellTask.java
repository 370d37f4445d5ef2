/*
 * Sells one shop item through the game API, shows a progress message, then removes that item's
 * entry from the owning screen's list.
 */
package j;

public final class ItemSellTask implements ItemAction {

	private ShopScreen owner;
	private final ShopItem item;
	private final int index;
	
	ItemSellTask(ShopScreen owner, ShopItem item, int index) {
		this.owner = owner;
		this.item = item;
		this.index = index;
	}
	

	public final void run() {
		GameApi.getInstance().sell(item.code, (byte)0);
		Messages.show("Đang bán..", true);
		// Removes by the saved position without waiting for the sale, so the index must still
		// match this item's place when run.
		this.owner.items.removeElementAt(this.index);
	}
}
