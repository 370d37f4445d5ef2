package updates;

/**
 * Wraps a single value, priority and label as an {@link Updatable}. Its {@link #update()} hands them to
 * {@link UpdateQueue#enqueue(int, byte, String, int)}.
 */
public final class ValueUpdate
        implements Updatable {

    /**
     * Fields are final, so every update() call enqueues the same value, priority and label.
     */
    private final int value;
    private final byte priority;
    private final String label;

    ValueUpdate(
            UpdateSource owner,
            int value, byte priority, String label) {
        this.value = value;
        this.priority = priority;
        this.label = label;
    }

    @Override
    public final void update() {
        // Preparation runs on every call, always before the enqueue.
        UpdatePreparer.prepare();
        UpdateQueue.getInstance().enqueue(value, priority, label, 0);
    }
}
