/*
 * Task that, when executed, builds a request from its stored color id and submits it through the
 * stored manager's client.
 */
package app;

public final class SubmitRequestTask implements Task {
    private RequestManager manager;
    private final int taskColorId;

    SubmitRequestTask(final RequestManager manager, final int taskColorId) {
        this.manager = manager;
        this.taskColorId = taskColorId;
    }

    public final void execute() {
        // Only the manager's client is read here, and submit is called statically, so each execute
        // sends a newly created request.
        RequestManager.submit(this.manager.client, RequestFactory.createRequest(this.taskColorId), 500);
    }
}
