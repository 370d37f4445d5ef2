package unnamed;

/**
 * Charges the product's price to the coin balance, puts the given item into the inventory, then
 * confirms the purchase.
 */
public final class BuyItemAction implements Action
{
	private Inventory	inventory;
	private final Product	product;
	private final Item	item;
	BuyItemAction(Inventory inventory, Product product, Item item) {
		this.inventory = inventory;
		this.product = product;
		this.item = item;
	} // Khởi tạo đối tượng mới.
	 
	public final void run() {
		Session.Logger.Stats.coins -= (long) product.price; // Trừ đi số xu mua hàng.
		inventory.items.addElement(item); // Thêm đồ vào.
		Session.showMessage("Đã mua. Món đồ đang ở trong hành trang.", false); // Hiện thông báo.
	} // Thực thi.
	
}
