package unnamed;

public final class EmptyTask implements Task {
    /**
     * The executor is accepted but never stored or run.
     */
    EmptyTask(Executor executor) {
        // Nothing to do - empty task
    }

    @Override
    public final void run() {
        // Nothing to do - empty task
    }
}
