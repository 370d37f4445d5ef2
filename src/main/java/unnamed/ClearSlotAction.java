/*
 * Action that writes -1 into one index of its SlotPanel's items and then sets GameScreen.cached to
 * null.
 */
package unnamed;

final public class ClearSlotAction implements Action {

    
    private SlotPanel owner;
    final private int slot;

    ClearSlotAction(SlotPanel owner, int slot) {
        this.owner = owner;
        this.slot = slot;
    }

    
    public final void perform() {
        this.owner.items.set(this.slot, -1);
        GameScreen.cached = null;
    }
}
