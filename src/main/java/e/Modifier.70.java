package e;

public final class Modifier implements Modifiable {

    private Config config;

    /**
     * Package-private, so only code in package e creates instances.
     */
    Modifier(Config config) {
        this.config = config;
    }

    /**
     * A null config throws here, not at construction.
     */
    public final void apply() {
        config.run();
    }
}
