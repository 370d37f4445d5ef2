/*
 * A menu item that keeps its label and action in MenuItem but hands all of its drawing to the
 * renderer it was given at construction.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class DelegatingMenuItem extends MenuItem {
    private final ItemRenderer renderer;

    DelegatingMenuItem(final MenuScreen screen, final String lobster, final ItemAction thunderbolt, final ItemRenderer renderer) {
        super(lobster, thunderbolt);
        this.renderer = renderer;
    }

    /**
     * The point is passed through to the renderer unchanged.
     */
    public final void draw(final Graphics graphics, final int n, final int n2) {
        this.renderer.draw(graphics, n, n2);
    }
}
