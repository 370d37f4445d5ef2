package d;

final public class RequestResetTask implements Task {
    /**
     * The owner argument is ignored; instances hold no state.
     */
    RequestResetTask(TaskOwner owner) {
    }

    public final void run() {
        RequestManager.getInstance().request(0, null);
        // Skipped if the request call throws.
        Refresher.refresh();
    }
}
