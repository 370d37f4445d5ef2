/*
 * Either commits the holder's pending state and mode and then runs its view, or runs its idle task
 * when there is nothing to commit or the game is busy.
 */
package game;

public final class StatusUpdater implements Action
{
    private StateHolder holder;

    StatusUpdater(final StateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void perform() {
        // Apply the pending values once, unless updates are locked
        if (StateHolder.isPending(this.holder) && !Game.busy) {
            // Clearing the flag first sends later calls to the idle task until something is
            // pending again.
            StateHolder.setPending(this.holder,
                    false);
            this.holder.state = this.holder.pendingState;
            this.holder.appliedMode = this.holder.pendingMode;
            this.holder.view.perform();
            return;
        }
        this.holder.idleTask.perform();
    }
}
