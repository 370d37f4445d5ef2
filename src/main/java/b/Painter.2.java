/*
 * Wraps a Renderer as an Action whose paint passes it to Renderer.render.
 */
package b;

public final class Painter implements Action {

    private Renderer renderer;

    Painter(Renderer renderer) {
        this.renderer = renderer;
    }

    public final void paint() {
        Renderer.render(this.renderer);
    }
}
