/*
 * Renders by passing the source's data and two values derived from the settings' width and height
 * to Settings.compute.
 */
package j;

public final class Mixer implements Renderer {

    private Settings settings;

    private final Source source;

    Mixer(final Settings s, final Source source) {
        this.settings = s;
        this.source = source;
    }

    @Override
    public final void render() {
        // With width 100 and height 30, the remainder argument is 10 * 18 = 180 and the quotient
        // argument is 3 * 18 = 54.
        Settings.compute(settings, source.read(), settings.width % settings.height * 0x12, settings.width / settings.height * 0x12);
    }

}
