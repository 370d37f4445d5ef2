package equip;

public final class SlotLookup implements SlotHandler {
    private final EquipSlot slot;

    /**
     * Package-private constructor, so only classes in package equip can construct this.
     */
    SlotLookup(SlotOwner owner, EquipSlot slot) {
        this.slot = slot;
    }

    // Tra cứu trang bị theo id của ô
    public final void resolveSlot() {
        EquipManager.getInstance().findBySlotId((int) this.slot.slotId);
    }
}
