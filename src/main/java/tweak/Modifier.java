/*
 * Wraps a Config so that each apply call runs that config's execute.
 */
package tweak;

public final class Modifier implements Tweakable {

    private Config config;

    /**
     * Package-private, so only code in package tweak can construct one.
     */
    Modifier(Config config) {
        this.config = config;
    }

    /**
     * Delegates to the wrapped config.
     */
    public final void apply() {
        config.execute();
    }

}
