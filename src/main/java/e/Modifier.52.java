/*
 * Reads a whole number from the controller's text input and writes it to one slot through the slot
 * model, then refreshes the controller, but only when the number fits that slot's limit.
 */
package e;

public final class Modifier implements Applicable
{
    private final int slotIndex;

    Modifier(SlotSource source, int slotIndex)
    {
        this.slotIndex = slotIndex;
    }

    public final void apply()
    {
        int amount;
        try
        {
            // Accepts 1 through count minus stringTableA, so count 10 and stringTableA 4 allow 1
            // to 6; non-numeric text makes parseInt throw, which skips the update.
            if((amount = Integer.parseInt(Controller.input.text.getText())) > 0 && amount <= SlotTable.slots[this.slotIndex].count - SlotTable.slots[this.slotIndex].stringTableA)
            {
                Controller.model.slotModel.setSlot((short)this.slotIndex, 1, amount);
                Controller.refresh();
            }
        }
        catch(Exception ignored)
        {
            // invalid input is ignored
        }
    }
}
