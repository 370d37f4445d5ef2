package modifier;

import javax.microedition.lcdui.Graphics;

public final class SimpleWidget extends Component {
    
    private final State state;
    
    SimpleWidget(String label, Drawable drawable, State state) {
        super(label,drawable);
        this.state = state;
    }

    /**
     * The highlight is drawn under the state's own rendering.
     */
    public final void draw(Graphics g, int left, int top) {

        // 16x16 highlight square centred on the given point
        if (state.highlighted) {
            g.setColor(7706352);
            g.fillRect(left-8,top-8,16,16);
        }
        state.render(g,left,top);
    }
}
