/*
 * Command that completes a purchase: it subtracts the wallet's coin count from the player's
 * balance, appends the item to the inventory entries, then shows a confirmation message.
 */
package f;

public final class Purchase implements Command
{
	private Inventory inventory;
	private final Wallet wallet;
	private final Item item;
	Purchase(final Inventory inventory, final Wallet wallet, final Item item)
	{
		this.inventory = inventory;
		this.wallet = wallet;
		this.item = item;
	}
	public final void execute()
	{
		Game.player.stats.balance -= wallet.coins;
		inventory.entries.addElement(this.item);
		Game.message("Đã mua. Món đồ đang ở trong hành trang.", false);
	}
}
