/*
 * Callback that dispatches 11 with the config's handle to the shared registry each time it runs.
 */
package e;

public final class ConfigHandleDispatch implements Callback {
    private final Config config;

    /**
     * The context argument is neither stored nor used.
     */
    ConfigHandleDispatch(Context context, Config config) {
        this.config = config;
    }

    @Override
    public final void run() {
        // Reads config.handle on each run, not at construction.
        Registry.instance().dispatch(11, config.handle);
    }

}
