/*
 * Menu entry that keeps its label and action but leaves all painting to a supplied renderer.
 */
package g;

import javax.microedition.lcdui.Graphics;

public final class RenderingView extends MenuEntry
{
    private final Renderer renderer;
    
    RenderingView(final ViewContainer container, final String s, final Action action, final Renderer renderer) {
        super(s, action);
        this.renderer = renderer;
    }
    
    /**
     * Both coordinates reach the renderer unchanged.
     */
    public final void paint(final Graphics graphics, final int n, final int n2) {
        this.renderer.draw(graphics, n, n2);
    }
}
