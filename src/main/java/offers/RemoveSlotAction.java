package offers;

/**
 * Clears one fixed inventory slot each time it runs.
 */
public final class RemoveSlotAction
         implements OfferAction {
    private  InventoryHost host;

    /**
     * Index into host.slots, used as given with no range check here.
     */
    private final int slot;

    RemoveSlotAction(final InventoryHost host, final int slot) {
        this.host = host;
        this.slot = slot;
    }

    public final void execute() {
        // Empty the slot, then drop the pending dialog value.
        this.host.slots.set(this.slot, -1);
        OfferDialogs.value = null;
    }
}
