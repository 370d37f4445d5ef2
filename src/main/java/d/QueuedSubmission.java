/*
 * Keeps a priority, delay and retry count fixed at construction, and on every schedule call passes
 * them to the dispatcher's queue and then signals a change.
 */
package d;

/**
 * Task that submits its stored values to the dispatcher's queue when scheduled.
 */
public final class QueuedSubmission
        implements Schedulable {

    private Dispatcher dispatcher;
    private final int priority;
    private final int delayMillis;
    private final short retryCount;

    QueuedSubmission(
            Dispatcher dispatcher,
            int priority, int delayMillis, short retryCount) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        this.delayMillis = delayMillis;
        this.retryCount = retryCount;
    }

    @Override
    public final void schedule() {
        dispatcher.queue.submit(priority, delayMillis, retryCount);
        // Runs only after submit returns, so a submit that throws skips the change notification.
        ChangeNotifier.notifyChanged();
    }
}
