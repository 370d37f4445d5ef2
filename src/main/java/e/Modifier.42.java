/*
 * Action whose apply passes its stored registry and the current settings value to
 * Registry.register.
 */
package e;

public final class Modifier implements Action {
    private Registry registry;

    Modifier(Registry registry) {
        this.registry = registry;
    }

    @Override
    public final void apply() {
        // The value is read on each call, not captured when constructed.
        Registry.register(registry, Settings.current.value);
    }
}
