/*
 * Each execution passes the source's current value, cast to int, to the shared registry.
 */
package unnamed;

public final class ValueProvider implements Provider {
    private final Source source;

    ValueProvider(Config config, Source source) {
        this.source = source;
    }

    public final void execute () {
        // The value is read at each call, not captured at construction.
        Registry.getInstance().apply((int)source.value);
    }
}
