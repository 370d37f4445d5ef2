package core;

/**
 * Task that pushes one key's priority, with an index and flags fixed at construction, to the
 * shared target.
 */
public final class ApplyKeyTask
        implements Task {
    private final Key key;
    private final int index;
    private final byte flags;

    ApplyKeyTask(
            Slot slot,
            Key key,
            int index,
            byte flags) {
        this.key = key;
        this.index = index;
        this.flags = flags;
    }

    // Hands the stored key priority, index and flags to the shared target, then flushes the buffer.
    @Override
    public final void execute() {
        // Priority is read from the key when the task runs, not when it is built.
        Target.get()
                .apply(key.priority, index, flags);
        Buffer.flush();
    }
}
