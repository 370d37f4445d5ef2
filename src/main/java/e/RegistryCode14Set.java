/*
 * Calls set with 14 and the config's value on the shared registry each time apply runs.
 */
package e;

public final class RegistryCode14Set implements Modifiable {

    private final Config config;

    RegistryCode14Set(Source source, Config config) {
        this.config = config;
    }

    @Override
    public final void apply() {
        // config.value is read on each call, not captured at construction.
        Registry.get().set(14, config.value);
    }
}
