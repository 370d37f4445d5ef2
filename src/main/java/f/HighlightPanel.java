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
		// The selection square is drawn under the panel's content.
		if (state.selected) {
			g.setColor(0x7596F0);
			g.fillRect(x - 8, y - 8, 16, 16);
		}
		state.paintContent(g, x, y);
	}
}
