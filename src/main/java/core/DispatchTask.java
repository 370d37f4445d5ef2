package core;

/**
 * Task that hands its captured index, kind and label to the dispatcher.
 */
public final class DispatchTask
implements Task {
    /**
     * Fixed at construction, so every run dispatches the same index, kind and label.
     */
    private final int index;
    private final byte kind;
    private final String label;

    DispatchTask(TaskOwner owner, int index, byte kind, String label) {
        this.index = index;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final void run() {
        // Runs on every call, always before the dispatcher instance is fetched.
        Bootstrap.prepare();
        Dispatcher.getInstance()
            .dispatch(this.index, this.kind, this.label, 1);
    }
}
