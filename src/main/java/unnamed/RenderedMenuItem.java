/*
 * Menu item that keeps its parent's name and action but hands all drawing to a supplied renderer.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class RenderedMenuItem extends MenuItem {
    private final ItemRenderer renderer;

    RenderedMenuItem(MenuContext context, String name,
                              MenuAction listener,
                              ItemRenderer renderer) {
        super(name, listener);
        // A null renderer is accepted here and fails only when paint runs.
        this.renderer = renderer;
    }

    @Override
    public final void paint(Graphics g,
                          int x, int y) {
        renderer.render(g, x, y);
    }
}
