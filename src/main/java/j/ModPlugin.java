/*
 * Keeps the settings passed at construction; apply() registers the request they hold and sends the
 * result.
 */
package j;

public final class ModPlugin implements Plugin {
    ModPlugin(final Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void apply() {
        final var request = settings.toRequest;

        Registry.register(request).send();
    }

    private Settings settings;
}
