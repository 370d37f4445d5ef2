/*
 * Keeps a Config and, when run, hands its value to the Hooks instance's apply method.
 */
package unnamed;

final public class ModPatcher implements Patchable {
    private final Config config;

    ModPatcher(ConfigSource src, Config config) {
        this.config = config;
    }

    final public void run() {
        Hooks.instance().apply(14, config.value);
    }
}
