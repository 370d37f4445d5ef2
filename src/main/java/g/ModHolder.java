/*
 * Keeps one registry and reloads it through ModRegistry.load whenever refresh is called.
 */
package g;

public final class ModHolder implements Configurable {

    private ModRegistry registry;

    ModHolder(ModRegistry registry) {
        this.registry = registry;
    }

    public final void refresh() {
        ModRegistry.load(registry);
    }
}
