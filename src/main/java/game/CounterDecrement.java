/*
 * Action that lowers by one the count of the shared slot whose id matches the given slot.
 */
package game;

public final class CounterDecrement implements Action {
    private GameData.Slot holder;

    CounterDecrement(GameData.Slot source) {
        holder = source;
    }

    @Override
    public final void perform() {
        // Updates the array entry found by id, not the held slot object itself.
        GameData.slots[GameData.indexOf(holder.id)].count--;
    }
}
