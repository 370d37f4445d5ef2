/*
 * Renders a held surface by drawing its data at its bounds position divided by 16.
 */
package unnamed;

public final class Widget implements Renderable {
    private Surface surface;

    Widget(Surface surface) {
        this.surface = surface;
    }

    @Override
    public final void render() {
        // Integer division truncates toward zero, so x 40 draws at 2 and x -40 at -2.
        surface.data.drawAt(surface.bounds.x / 16, surface.bounds.y / 16);
    }
}
