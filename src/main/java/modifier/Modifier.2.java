package modifier;

public final class Modifier implements Contract {
    private Config config;

    Modifier(Config config) {
        this.config = config;
    }

    /**
     * Applies the config passed at construction, then calls Registry.update, always in that order.
     */
    public final void run() {
        this.config.apply();
        Registry.update();
    }
}
