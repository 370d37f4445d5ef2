/*
 * Modifier that hands apply straight to the held config's run, adding no state or checks of its
 * own.
 */
package e;

public final class ConfigRunModifier implements Modifiable {

    private Config config;

    /**
     * Package-private, so only code in package e creates instances.
     */
    ConfigRunModifier(Config config) {
        this.config = config;
    }

    /**
     * A null config throws here, not at construction.
     */
    public final void apply() {
        config.run();
    }
}
