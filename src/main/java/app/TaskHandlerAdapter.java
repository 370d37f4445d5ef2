package app;

// Forwards task execution to the wrapped handler.
public final class TaskHandlerAdapter implements Task {

    private TaskHandler inner;

    TaskHandlerAdapter(TaskHandler inner) {
        this.inner = inner;
    }

    @Override
    public final void run() {
        // A null handler fails here with NullPointerException, not at construction.
        inner.run();
    }
}
