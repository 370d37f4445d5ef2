package unnamed;

public final class TargetCallback
implements Callback {
    private ActionTarget target;

    /** Stores the target that receives the callback. */
    TargetCallback(final ActionTarget target) {
        // A null target makes every tick throw NullPointerException.
        this.target = target;
    }

    /** Forwards the callback to the target. */
    @Override
    public final void tick() {
        target.handleAction();
    }
}
