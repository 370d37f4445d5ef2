/*
 * Writes one value into a holder's first or second array at an index, mirrors it into the matching
 * SlotGrid row, then refreshes.
 */
package unnamed;

public final class SetValueAction implements Action {

    private ValueHolder holder;

    private final boolean selectFirst;
    
    private final int index;
    private final int value;

    SetValueAction(
            ValueHolder holder,
            boolean selectFirst,
            int index,
            int value) {
        this.holder = holder;
        this.selectFirst = selectFirst;
        
        this.index = index;
        this.value = value;
    }
    
    @Override
    public final void execute() {
        // The shared selection picks which side's slot gets the value; it is reset to 0 afterwards.
        if (this.selectFirst) {
            // Row 1 pairs with firstValues and row 0 with secondValues, so selectFirst true with
            // index 3 writes firstValues[3] and slots[1][3].
            SelectionState.current = 1;
            holder.firstValues[this.index] = this.value;
        } else {
            SelectionState.current = 0;
            holder.secondValues[this.index] = this.value;
        }
        
        // The row is read from the selection just set, so this must run before the reset below.
        SlotGrid.slots[SelectionState.current][this.index].setValue(this.value,
                this.selectFirst);
        Refresher.refresh();
        SelectionState.current = 0;
    }
}
