package f;

import javax.microedition.lcdui.Graphics;

public final class HighlightPanel extends Widget {
	private final State state;

	HighlightPanel(String name, Element element, State state) {
		super(name, element);
		this.state = state;
	}
	
	@Override
	public final void paint(Graphics g, int x, int y) {
		// Only the selection square is drawn, so an unselected panel paints nothing.
		if (state.selected) {
			g.setColor(0x7596F0);
			g.fillRect(x - 8, y - 8, 16, 16);
		}
	}
}
