/*
 * A Renderable whose constructor ignores the scene and whose render does nothing.
 */
package c;

public final class NoOpRenderer implements Renderable {
    NoOpRenderer(Scene scene) {
    }

    @Override
    public final void render() {
    }
}
