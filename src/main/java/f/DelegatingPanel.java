/*
 * Paints a highlight square when the shared State is selected, then lets that State paint the
 * content over it.
 */
package f;

import javax.microedition.lcdui.Graphics;

public final class DelegatingPanel extends Widget {
	private final State state;

	DelegatingPanel(Host host, String name, Element element, State state) {
		super(name, element);
		this.state = state;
	}
	
	@Override
	public final void paint(Graphics g, int x, int y) {
		if (state.selected) {
			g.setColor(0x7596F0);
			// The 16-pixel square is centred on (x, y).
			g.fillRect(x - 8, y - 8, 16, 16);
		}
		state.paintContent(g, x, y);
	}
}
