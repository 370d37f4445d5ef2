package c;

/**
 * Reads the source's selection when load runs, not at construction.
 */
public final class ModBundleLoader implements ModLoadable {
    private ModSource source;

    ModBundleLoader(ModSource source) {
        this.source = source;
    }

    /**
     * Requires selected to be a valid index into items, or load throws.
     */
    @Override
    public final void load() {
        // Progress is shown before the fetch is issued.
        ModProgress.show("Xin chờ..", true);
        // Passes the currently selected entry's code on to the registry
        ModRegistry.instance().fetch(source.state.items[source.state.selected].code, 2);
    }
}
