package j;

/**
 * Unparseable input is swallowed and changes nothing.
 */
public final class InputAmountAction
    implements Action
{

    // Accepts the typed amount only if it is positive and fits into the slot's remaining room.
    public final void apply()
    {try{int val = Integer.parseInt(Game.input.reader.readText());if(val <= 0 || val > Inventory.slots[index].length - Inventory.slots[index].used){return;}Game.state.display.setValue((short)index, 1, val);Game.refresh();}catch(Exception e){return;}
    }

    /**
     * Slot position in Inventory.slots, also passed to setValue as a short, so it must fit 16
     * bits.
     */
    private final int index;

    InputAmountAction(InputOwner x, int i)
    {
        index = i;
    }
}
