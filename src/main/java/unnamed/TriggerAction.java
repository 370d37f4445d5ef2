package unnamed;

public final class TriggerAction implements Action {
    private ActionTarget target;

    /**
     * Target is fixed at construction; every execute call forwards to it.
     */
    TriggerAction(ActionTarget target) {
        this.target = target;
    }

    @Override
    public final void execute() {
        // Forward the action to the stored target.
        this.target.trigger();
    }
}
