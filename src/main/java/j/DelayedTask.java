package j;

/** Posts the value computed from {@code delayMs} through the host's handler. */
public final class DelayedTask implements Task {
    private TaskHost host;
    private final int delayMs;
    DelayedTask(TaskHost host, int delayMs) {
        this.host = host; this.delayMs = delayMs;
    }
    @Override public final void run() {
        // The handler is read from host on each run, not captured at construction.
        TaskHost.post(host.handler,
            DelayComputer.compute(delayMs), 500);
    }
}
