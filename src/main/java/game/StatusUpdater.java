package game;

public final class StatusUpdater implements Updatable
{
    private StatusHolder holder;

    StatusUpdater(final StatusHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void update() {
        // Apply the pending values once, unless updates are locked
        if (StatusHolder.isPending(this.holder) && !GlobalState.locked) {
            // Clearing first sends later calls to the idle task.
            StatusHolder.setPending(this.holder,
                    false);
            this.holder.appliedState = this.holder.pendingState;
            this.holder.appliedMode = this.holder.pendingMode;
            this.holder.view.refresh();
            return;
        }
        // Also runs while locked, leaving pending values for a later call.
        this.holder.idleTask.execute();
    }
}
