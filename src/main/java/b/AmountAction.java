/*
 * Reads an amount as text and, when it is positive and within the slot's range, stores it through
 * the session table and refreshes the game.
 */
package b;

public final class AmountAction implements Action {

    private final int index;

    AmountAction(ActionHost host, int index) {
        this.index = index;
    }

    @Override
    public final void apply() {
        try {
            int amount = Integer.parseInt(Game.reader.read());
            // only amounts within the slot's range are accepted
            if (amount <= 0 || amount > GameState.slots[index].stringTableB - GameState.slots[index].stringTableA) {
                return;
            }
            Game.session.table.updateSlot((short) index, 1, amount );
            Game.refresh();
        } catch (Exception e) {
            return;
        }
    }
}
