package e;

/**
 * Reschedules the scheduler's target with a delay taken from the retry count.
 */
public final class RetryTask implements Task {
    private Scheduler source;
    /**
     * Fixed at construction, so every run of this task uses the same delay.
     */
    private final int retryCount;
    RetryTask(Scheduler source, int retryCount) {
        this.source = source;
        this.retryCount = retryCount;
    }

    @Override
    public final void execute()
    {
        // The target is read from the scheduler at run time, not captured earlier.
        Scheduler.schedule(source.target, Backoff.delayFor(retryCount), 500);
    }
}
