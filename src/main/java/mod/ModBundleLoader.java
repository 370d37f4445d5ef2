/*
 * Passes the store given at construction to the static ModStore.register whenever load runs.
 */
package mod;

public final class ModBundleLoader implements ModSource {

    private ModStore store;

    ModBundleLoader(ModStore store) {
        this.store = store;
    }

    public final void load() {
        ModStore.register(store);
    }
}
