/*
 * Wraps an offer and a retry count so that executing it passes the offer's code and that count to
 * the stored dispatcher.
 */
package h;

public final class RetryTask implements Action {
    private Dispatcher dispatcher;
    private final Offer task;
    private final int retries;


    RetryTask(Dispatcher dispatcher, Offer task, int retries) {
        this.dispatcher = dispatcher;
        this.task = task;
        this.retries = retries;
    }


    public final void execute() {
        dispatcher.dispatch(task.code, retries);
    }

}
