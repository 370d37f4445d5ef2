package g;

import javax.microedition.lcdui.Graphics;

public final class Item extends Widget {
	private final State state;

	/**
	 * Paints the item, with a highlight behind it when its state is selected.
	 */
	public final void paint(final Graphics g, final int translationX,
			final int translationY) {
		if (state.selected) {
			g.setColor(0x7596F0);
			// A 16x16 square centred on the point; at (100, 50) it covers x 92–107, y 42–57.
			g.fillRect(translationX - 8, translationY - 8, 16, 16);
		}
		state.paint(g, translationX, translationY);
	}

	Item(final Screen owner, final String title, final Action action,
			final State state) {
		super(title, action);
		this.state = state;
	}
}
