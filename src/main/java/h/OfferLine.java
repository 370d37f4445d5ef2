/*
 * Joins a product's name, label and price into one text and draws it in the painter's grid cell
 * chosen by quantity.
 */
package h;

public final class OfferLine implements Renderable {
	private Painter painter;
	private final Product item;
	/**
	 * Used as the grid cell index when drawing.
	 */
	private final int quantity;

	OfferLine(Painter painter, Product item, int quantity) {
		this.painter = painter;
		this.item = item;
		this.quantity = quantity;
	}

	public final void draw() {
		// Price suffix is " xu" when animState is 0, else " lượng"; with 4 columns, quantity 6
		// lands at x 36, y 18.
		String text = new StringBuffer(String.valueOf(Texts.text(item.name,
				"0")))
				.append(Texts.text(item.label,
				"0"))
				.append(Texts.text(new StringBuffer("Giá: ")
				.append(item.timer).append(item.animState == 0 ? " xu" : " lượng").toString(), "0")).toString();
		// grid cell of 18 px, laid out row by row using the painter's column count
		Painter.drawText(painter,
				text,
				quantity % painter.columns * 18,
				quantity / painter.columns * 18);
	}
}
