/*
 * Wraps a ModRequest as a Task and passes it to ModRequest.handle when executed.
 */
package app;

public final class ModTask
        implements Task {
    private ModRequest request;

    ModTask(ModRequest request) {
        this.request = request;
    }

    public final void execute() {
        ModRequest.handle(request);
    }
}
