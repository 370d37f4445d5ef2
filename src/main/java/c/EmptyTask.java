package c;

public final class EmptyTask implements Task {
    /**
     * The runner is never stored, so execute never runs it.
     */
    EmptyTask(Runner runner) {
        // do nothing
    }

    public final void execute() {
        // do nothing
    }
}
