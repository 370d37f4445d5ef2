/*
 * Step that passes the config value's inner field and zero to the config handler.
 */
package b;

public final class Loader implements Step {
    private Config config;

    Loader(Config source) {
        config = source;
    }

    @Override
    public final void execute() {
        // The cast throws ClassCastException unless config.value is an Inner.
        config.handler.apply(
            ((Inner)config.value).field,
            0
        );
    }
}
