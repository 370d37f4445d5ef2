package d;

/**
 * Task whose run does nothing, for places that require a Task.
 */
public final class NoOpTask implements Task {
    NoOpTask(Context context) {
        //context is never used here
    }

    public final void run() {
        //nothing happens
    }
}
