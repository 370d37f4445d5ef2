package j;

public final class HandlerTask
        implements Task {
    private Handler target;
    private final Holder sink;
    private final int index;

    HandlerTask(Handler target,
                Holder sink,
                int index) {
        this.target = target;
        this.sink = sink;
        this.index = index;
    }

    // Passes the holder's data and the stored index on to the handler.
    @Override
    public final void execute() {
        // The holder's data is read each time this runs, not captured when the task is built.
        this.target.process(sink.data, index);
    }

}
