/*
 * Applies a quantity typed into the shared input dialog to one slot of GameData.slots. It parses
 * the text, checks that the amount fits the slot's free room, sends the selection through Service
 * and then refreshes the game screen.
 */
package game;

public final class SlotQuantityAction implements Action {
    /**
     * Index into GameData.slots of the slot to fill; the menu argument is not kept.
     */
    private final int index;

    SlotQuantityAction(Menu menu, int index) {
        this.index = index;
    }

    // Reads the amount typed into the input dialog and applies it to the slot when it fits.
    public final void perform() {
        try {
            int count = Integer.parseInt(InputScreen.instance.textField.getString());
            // Allowed range is 1 through size minus count; size 10 with count 3
            // accepts 1 to 7.
            if (count <= 0 || count > GameData.slots[index].size
                    - GameData.slots[index].count) return;
            Service.getInstance().selectSlot((short)index, 1, count);
            GameScreen.refresh();
        } catch (Exception ex) {
            // input that is not a number is ignored
        }
    }
}
