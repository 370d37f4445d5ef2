package app;

public final class DelayedRunner
implements Callback {
    private Host target;
    private final int index;

    DelayedRunner(Host target, int index) {
        this.target = target;
        this.index = index;
    }

    /**
     * Registry lookup happens on each run, not when the runner is built.
     */
    public final void run() {
        // hand the entry for this index to the host, delayed by 500
        Host.schedule(target.handler, Registry.forIndex(index), 500);
    }
}
