/*
 * Draws a state at a given point, and fills a highlight square underneath it first when the state
 * is highlighted.
 */
package modifier;

import javax.microedition.lcdui.Graphics;

public final class StateWidget extends Component {
    
    private final State state;
    
    StateWidget(Theme host, String label, Drawable drawable, State state) {
        super(label, drawable);
        this.state = state;
    }
    
    public final void draw(Graphics g, int left, int top) {

        // 16x16 highlight square centred on the given point
        if (state.highlighted) {
            g.setColor(7706352);
            // For point (20,30), the square spans x 12 to 27 and y 22 to 37.
            g.fillRect(left-8,top-8,16,16);
        }

        state.render(g,left,top);
    }
}
