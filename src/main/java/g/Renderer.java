/*
 * Renderable that is built package-privately from a GameView and has a no-argument draw.
 */
package g;

public final class Renderer implements Renderable {
    Renderer(GameView view) {
    }

    public final void draw() {
    }
}
