/*
 * A named item that hands all of its painting to the Painter given at construction, passing along
 * the graphics and the requested coordinates unchanged.
 */
package j;

import javax.microedition.lcdui.Graphics;

public final class RendererItem extends NamedItem {

    private final Painter renderer;

    RendererItem(final ItemOwner owner, final String name, final Renderable delegate, final Painter renderer) {
        super(name, delegate);
        this.renderer = renderer;
     }

    @Override
    public final void paint(final Graphics graphics, final int x, final int y) {
        renderer.draw(graphics, x, y);
    }
}
