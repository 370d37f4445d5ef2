/*
 * On load, registers the stored size and flag with the entry at the stored index, then calls
 * ModRegistry.bundle.
 */
package c;

public final class ModBundle implements ModOption {
    private final int index;
    private final int size;
    private final boolean enabled;

    ModBundle(ModSpec source,
              int index, int size, boolean enabled) {
        this.index = index;
        this.size = size;
        this.enabled = enabled;
    }

    @Override public final void load() {
        // The page is read at load time, so it follows whichever page is active then.
        ModTable.entries[ModState.activePage][index].register(size, enabled);
        ModRegistry.bundle();
    }
}
