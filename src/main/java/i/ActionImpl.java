/*
 * Executing this action passes the stored config key, with code 10, to the shared Registry
 * instance.
 */
package i;

public final class ActionImpl implements Action {
    private final Config config;

    ActionImpl(Context context, Config config) {
        this.config = config;
    }

    @Override
    public final void execute() {
        Registry.getInstance().dispatch(10,
                config.key);
    }
}
