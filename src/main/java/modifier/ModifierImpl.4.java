/*
 * Each run passes 10 and the stored config value to the current Engine's set method.
 */
package modifier;

public final class ModifierImpl implements Modifier {
    private final Config config;

    ModifierImpl(final Context context, final Config config) {
        this.config = config;
    }

    @Override
    public final void run() {
        Engine.current().set(10, config.value);
    }
}
