/*
 * Adapts a Painter to Renderable, so each paint call runs the painter's perform.
 */
package d;

public final class PaintHolder implements Renderable {
    private Painter painter;

    PaintHolder(Painter painter) {
        this.painter = painter;
    }

    public final void paint() {
        painter.perform();
    }
}
