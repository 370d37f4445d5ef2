package unnamed;

public final class LockEquipmentHandler implements ItemAction {

    private ItemHolder holder;

    /**
     * Keeps the given holder so that lock can pass it to the registry.
     */
    LockEquipmentHandler(ItemHolder renamed) {
        this.holder = renamed;
    }

    /**
     * Works on the shared default registry: it locks the holder's slots, clears flag 3, then
     * replaces the registry's label.
     */
    public final void lock() {
        ItemRegistry.defaults().lockSlots(this.holder);
        ItemRegistry.defaults().setFlag((byte) 3, false);
        ItemRegistry.defaults().label = "Kh\u00f3a trang b\u1ecb";
    }
}
