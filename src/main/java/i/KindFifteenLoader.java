/*
 * Loads code 15 with the config's value through a new Builder; the source argument is dropped.
 */
package i;

public final class KindFifteenLoader implements Task {
    private final Config config;

    /**
     * Package-private, so only classes in package i can construct it.
     */
    KindFifteenLoader(Source source, Config config) {
        this.config = config;
    }

    public final void execute() {
        // config.value is read on each run, so later changes take effect.
        Builder.create()
                .load(15, config.value);
    }
}
