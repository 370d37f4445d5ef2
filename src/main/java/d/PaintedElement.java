/*
 * An Element whose paint call forwards the graphics context and coordinates unchanged to the
 * Painter given at construction.
 */
package d;

import javax.microedition.lcdui.Graphics;

public final class PaintedElement extends Element {

    private final Painter painter;

    PaintedElement(Layer layer, String text, Drawable drawable, Painter painter) {
        super(text, drawable);
        this.painter = painter;
    }

    public final void paint(Graphics g, int x, int y) {
        painter.paint(g, x, y);
    }

}
