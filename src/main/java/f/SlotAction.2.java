/*
 * Action that empties one fixed slot in its panel's grid, then closes the active menu.
 */
package f;

public final class SlotAction
        implements Action {
    private SlotPanel owner;
    private final int slot;

    SlotAction(SlotPanel t, int s) {
        owner = t;
        slot = s;
    }

    @Override
    public final void perform() {
        owner.grid.setSlot(slot, -1);
        GameScreen.activeMenu = null;
    }
}
