/*
 * Dispatches the config's value as it stands when apply runs, so a config changed after
 * construction is dispatched with its newer value.
 */
package e;

public final class PayloadDispatch
    implements Action {

    private Config config;

    PayloadDispatch(Config config) {
        this.config = config;
    }

    @Override
    public final void apply() {
        // Initialization is checked on every apply, before the shared dispatcher is used.
        Bootstrap.ensureInitialized();
        // hand the wrapped config value to the shared dispatcher
        Dispatcher.getInstance().dispatch(Payload.of(config.value), (byte) 0);
    }
}
