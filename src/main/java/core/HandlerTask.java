package core;

/**
 * Task that hands its work on to the handler it was created with.
 */
public final class HandlerTask implements Task {

    private TaskHandler source;

    /**
     * Null source is accepted here, but apply then throws NullPointerException.
     */
    HandlerTask(TaskHandler source) {
        this.source = source;
    }

    @Override
    public final void apply() {
        source.handleTask();
    }
}
