/*
 * On each refresh, schedules the reward looked up for this task's fixed slot onto the holder's
 * board, passing 500.
 */
package g;

public final class SlotRefreshTask implements Refreshable {

    private Holder holder;
    private final int slot;

    SlotRefreshTask(Holder holder, int slot) {
        this.holder = holder;
        this.slot = slot;
    }

    @Override
    public final void refresh() {
       Holder.schedule(holder.board, Rewards.lookup(slot), 500);
    }
}
