package d;

public final class PrioritizedJob implements Job {
    /**
     * Fixed at construction and passed unchanged to each submission this job makes.
     */
    private final int priority;
    private Stage source;

    PrioritizedJob(final Stage source, final int priority) {
        this.source = source;
        this.priority = priority;
    }

    @Override
    public final void execute() {
        final Stage source = this.source;
        final Step step = source.step;
        final Value value = step.value;
        // A negative count ends the run early, so nothing is submitted or flushed.
        if (value.count < 0) {
            return;
        }

        final Stage stage = this.source;
        final Step end = stage.step;
        final Value endValue = end.value;
        // Submits the stage's current count with this job's priority, then flushes.
        Scheduler.current().submit(endValue.count, 1, priority);
        Flusher.flush();
    }
}
