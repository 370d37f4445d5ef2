/*
 * Paints the slot chosen by a shared State's index, reading it on each paint so index changes show
 * on the next paint.
 */
package i;

import javax.microedition.lcdui.Graphics;

public final class SlotRenderer
    extends BaseRenderer {

	private final State state;

    public final void paint(Graphics g, int x, int y) {
        // Painter.draw gets the slot code plus 5500 as a short, so code 3 draws 5503.
        Painter.draw(g, (short)(SlotTable.slots[state.index].code + 5500), x, y);
    }

	SlotRenderer(Host host, String bind, Renderer gotoRenderer, State state) {
        super(bind, gotoRenderer);
        this.state = state;
	}
}
