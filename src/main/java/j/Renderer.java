/*
 * Calls Settings.draw with the held settings and a Helper-transformed shared string, skipping the
 * call when that string is empty.
 */
package j;

public final class Renderer implements Renderable {
    private Settings settings;

    Renderer(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void render() {
        if (!Settings.x.am.equals(""))
            Settings.draw(this.settings, Helper.apply(Settings.x.am, "0"), 80, 120);
    }
}
