/*
 * Hook whose apply call registers config.value with Registry.get(), paired with the fixed number
 * 13.
 */
package e;

public final class Modifier implements Hook {
    private final Config config;

    /* package */ Modifier(Environment environment, Config config) {
        this.config = config;
    }

    @Override
    public final void apply() {
        // config.value is read when apply runs, not when the hook is built.
        Registry.get().register(13, config.value);
    }
}
