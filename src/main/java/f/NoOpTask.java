package f;

/**
 * A task that does nothing when executed.
 */
public final class NoOpTask implements Task {
    /**
     * The owner is accepted but never stored or used.
     */
    NoOpTask(TaskChain owner) {}
    @Override
    public final void execute() {}
}
