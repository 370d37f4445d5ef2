package app;

public final class ScheduleAction implements Action {

    private SchedulerHost delegate;
    private final int priority;

    /**
     * Package-private, so only code in package app can construct it.
     */
    ScheduleAction(SchedulerHost delegate, int priority){
        this.delegate = delegate;
        this.priority = priority;
    }

    // Hands the stored priority to the host's scheduler, then triggers the shared run step.
    @Override
    public final void execute() {
        // A null delegate fails here with NullPointerException.
        delegate.scheduler.schedule(priority, 0);
        SharedRunner.run();
    }
}
