/*
 * Parses a typed amount and, when it fits the chosen slot's free room, passes it to the panel for
 * that slot and refreshes the host.
 */
package unnamed;

public final class SlotChanger implements Changeable
{
    private final int slotIndex;

    SlotChanger(SlotContext context, int index) { slotIndex = index;}

    public final void apply()
    {
        try {
            int parseInt;
            // Only accept a positive amount that fits in the slot's remaining room
            if ((parseInt = Integer.parseInt(GameHost.inputScreen.input.toText())) <= 0 ||
             parseInt > SlotRegistry.slots[slotIndex].capacity - SlotRegistry.slots[slotIndex].usedAmount) return;
            GameHost.runtime.panel.setSlot((short) slotIndex, 1, parseInt);
            GameHost.refresh();
        }catch (Exception e){
            // Non-numeric input such as "abc" makes parseInt throw, so the change is silently
            // skipped.
            return;
        }
    }
}
