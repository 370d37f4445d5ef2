/*
 * Reads a typed amount from the launcher dialog, checks it against the chosen inventory slot,
 * selects that amount on the screen grid, and then refreshes.
 */
package g;

public final class SlotSelector implements Action {
    private final int slotIndex;

    SlotSelector(final Host host, final int slotIndex) {
        this.slotIndex = slotIndex;
    }

    public final void apply() {
        // Non-numeric input makes parseInt throw, and the empty catch absorbs it, so the action
        // does nothing.
        try {
            // For example, capacity 10 and stringTableA 4 accept amounts 1 through 6.
            int amount;
            // Ignore amounts that are not positive or exceed the slot's free space
            if(((amount = Integer.parseInt(Launcher.dialog.input.text()))) <= 0 || amount > Inventory.slots[this.slotIndex].capacity - Inventory.slots[this.slotIndex].stringTableA) {
                return;
            }

            // The slot index is narrowed to short for the grid call.
            Launcher.screen.grid.select(((short)this.slotIndex), 1, amount);

            Launcher.refresh();
        }
        catch(Exception e) {
        }
    }
}
