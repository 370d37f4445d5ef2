package j;

/**
 * Command mua vật phẩm: hiển thị form nhập số lượng.
 */
public final class BuyItemCommand implements Command {

	/** Con trỏ tới GameController cha để truy cập state UI. */
	final GameController host;

	/** Constructor: nhận con trỏ tới GameController cha. */
	BuyItemCommand(GameController owner) {
		this.host = owner;
	}

	/**
	 * Sinh QuantityListener và chuyển sang panel nhập số lượng.
	 */
	@Override
	public final void execute() {
		this.host.refresh();
		if (GameController.isLocked(this.host)) {
			return;
		}
		ShopItem catalogItem =
				(ShopItem) GameScreen.Logger.items.elementAt(this.host.selected);
		boolean isHangTrang = false;
		int quantity = 0;
		BagItem inBag = BagItem.find(catalogItem.itemId);
		if (inBag != null) {
			quantity = inBag.count;
			isHangTrang = true;
		}
		// An item already in the bag always passes this check; a new one is refused while
		// Stats.isEnabled() is true.
		if (!isHangTrang && GameScreen.Logger.Stats.isEnabled()) {
			// Tip sits at the selected grid cell, 18 pixels per cell: selected 7 with scale 5
			// gives x 36, y 18.
			GameController.showTip(this.host, "Hành trang đã đầy", this.host.selected % this.host.scale * 18, this.host.selected / this.host.scale * 18);
			return;
		}
		ShopItem templateItem = ItemCatalog.findById(catalogItem.itemId);
		// Quantity is the held bag count, or 0 when not held.
		GameScreen.x.addField("Số lượng: ", new QuantityListener(this, templateItem, catalogItem, quantity), 1, 4, true);
		GameScreen.panel = GameScreen.x;
	}
}
