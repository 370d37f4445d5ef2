package g;

public final class ShopItemCell
implements Drawable {

	private Painter painter;

	private final ShopItem item;
	/**
	 * Serves as the cell index that places the text in draw; a painter cellSize of 0 throws there.
	 */
	private final int quantity;

	ShopItemCell(Painter painter, ShopItem car, int count) {
		this.painter = painter;

		item = car;
		quantity = count;
	}

	public final void draw() {
		// Currency type 0 shows xu; any other value shows the second unit.
		String text = TextFormatter.format(item.name, "0") + TextFormatter.format(item.description, "0")
			+ TextFormatter.format("Gi\u00e1: " + item.price + (item.currencyType == 0 ? " xu" : " l\u01b0\u1ee3ng"), "0");
		// position follows the cell index: column = index % cells per row, row = index / cells per row
		Painter.drawText(painter, text, quantity % (painter).cellSize * 18, (quantity / (painter).cellSize) * 18);
	}
}
