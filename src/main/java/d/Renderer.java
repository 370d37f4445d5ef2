/*
 * Drawing runs a fixed sequence: host preparation, two cache flushes, a display refresh, then a
 * surface reset.
 */
package d;

public final class Renderer implements Drawable {

    Renderer(Host host) {
    }

    public final void draw() {
        Host.prepare();
        Host.cache.flush();
        Cache.getInstance().flush();
        Display.refresh(0, null);
        Surface.getInstance().reset();
    }

}
