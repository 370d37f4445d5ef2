/*
 * Feature whose registration binds its config's value into the shared Registry under key 13.
 */
package d;

public final class ModuleImpl implements Feature {

    private final Config config;

    ModuleImpl(Context context, Config config) {
        this.config = config;
    }

    @Override
    public final void register() {
        Registry.instance().bind(13, config.value);
    }
}
