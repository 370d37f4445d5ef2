package tasks;

/**
 * Takes a worker like ActiveTask, but never runs it on execute.
 */
public final class IdleTask implements Task {
    IdleTask(Worker worker) {
        // The worker is not kept.
    }

    @Override
    public final void execute() {
        // Does nothing.
    }
}
