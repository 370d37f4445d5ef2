/*
 * Stores an entry with a retry count and flag byte, then on execute passes the entry's payload to
 * the shared Dispatcher instance and calls Flusher.flush.
 */
package queue;

public final class EnqueueTask implements Task {
    private final Entry entry;
    private final int retryCount;
    private final byte flags;

    /**
     * Package-private, so only code in the queue package can create these tasks.
     */
    EnqueueTask(ItemInfo itemInfo, Entry entry,
                  int retryCount, byte flags) {
        this.entry = entry;
        this.retryCount = retryCount;
        this.flags = flags;
    }

    @Override
    public final void execute() {
        Dispatcher.getInstance().enqueue(entry.payload, retryCount, flags);
        Flusher.flush();
    }
}
