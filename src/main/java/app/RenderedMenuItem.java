/*
 * A menu item that hands its text and action to the MenuItem base, and leaves all painting at the
 * given coordinates to the supplied renderer.
 */
package app;

import javax.microedition.lcdui.Graphics;

public final class RenderedMenuItem extends MenuItem {
    private final ItemRenderer renderer;

    RenderedMenuItem(MenuPanel owner, String text, MenuAction listener, ItemRenderer renderer) {
        super(text, listener);
        this.renderer = renderer;
    }

    @Override
    public final void paint(Graphics g, int x, int y) {
        renderer.render(g, x, y);
    }
}
