/*
 * Callback that, when run, passes the registry given at construction to Registry.register.
 */
package core;

public final class ModHook implements Callback {
    private Registry registry;

    /**
     * Constructs a Hook.
     */
    ModHook(Registry registry) {
        this.registry = registry;
    }

    public final void run() {
        Registry.register(registry);
    }
}
