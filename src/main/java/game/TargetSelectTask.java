/*
 * Starting the task refreshes the session, then records the owner's target on the holder and
 * selects it.
 */
package game;

public final class TargetSelectTask implements Task {
    private Controller holder;

    TargetSelectTask(Controller holder) {
        this.holder = holder;
    }

    @Override
    public final void start() {
        Session.refresh();
        // The holder's copy is updated before the selector call.
        holder.currentTarget = holder.owner.target;
        holder.selector.select(holder.owner.target, (byte) 0);
    }
}
