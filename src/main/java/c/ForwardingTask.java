package c;

public final class ForwardingTask
implements Task {
    private TaskHost source;
    private final int retryCount;
    private final byte mode;

    ForwardingTask(TaskHost source, int retryCount, byte mode) {
        this.source = source;
        this.retryCount = retryCount;
        this.mode = mode;
    }

    @Override
    public final void execute() {
        // The key is read at call time, before finish(); an exception from the delegate skips
        // finish().
        this.source.delegate.execute(this.retryCount, this.mode, TaskCoordinator.instance.key.value());
        TaskCoordinator.finish();
    }
}
