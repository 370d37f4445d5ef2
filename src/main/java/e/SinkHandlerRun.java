/*
 * Links registry setup to one config's sink: each apply configures the shared registry and then
 * runs the handler reached through config.sink.
 */
package e;

public final class SinkHandlerRun implements Target {

    /**
     * The config instance.
     */
    private Config config;

    /**
     * Constructor for the SinkHandlerRun class
     *
     * @param config the config instance
     */
    SinkHandlerRun(Config config) {
        // Not null-checked; a null config fails only when apply runs.
        this.config = config;
    }

    /**
     * Configures the registry with mode 2, then runs the config's handler.
     */
    @Override
    public final void apply() {
        // The registry stays configured with 2 even if the sink chain below then throws a
        // NullPointerException.
        Registry.instance().configure(2);
        // Runs only after configure(2) returns.
        config.sink.handler.run();
    }

}
