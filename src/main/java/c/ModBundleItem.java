package c;

public final class ModBundleItem implements ModEntry {
    private ModRegistry registry;

    private final ModSlot slot;
    private final int index;

    ModBundleItem(ModRegistry registry, ModSlot slot, int index) {
        this.registry = registry;
        this.slot = slot;
        this.index = index;
    }

    /**
     * With 4 columns, index 5 lands at x 18, y 18; zero columns throws ArithmeticException.
     */
    @Override
    public final void refresh() {
        // Places the entry in a grid of 18-pixel cells, registry.columns cells per row.
        ModRegistry.update(registry, slot, registry.container, index % registry.columns * 18, (index / registry.columns * 18));
    }
}
