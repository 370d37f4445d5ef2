/*
 * A TextItem tied to an ItemModel; painting passes only that model's width and the given position
 * to GameUtils.paintItem.
 */
package e;

import javax.microedition.lcdui.Graphics;

public final class ModelItem extends TextItem {
	private final ItemModel modifier;
	
	ModelItem(Screen model, String text, ItemStyle style, ItemModel modifier) {
		super(text, style);
		this.modifier = modifier;
	}
	
	public final void paint(Graphics g, int x, int y) {
		GameUtils.paintItem(g, this.modifier.width, x, y);
	}
}
