/*
 * Wraps a Registry as an Action, and apply passes the stored instance to the static
 * Registry.update.
 */
package core;

public final class RegistryAction implements Action {
    private Registry registry;

    RegistryAction(
        Registry registry
    ) {
        this.registry = registry;
    }

    public final void apply() {
        Registry.update(registry);
    }
}
