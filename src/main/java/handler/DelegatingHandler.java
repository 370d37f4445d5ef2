/*
 * Forwards each execute call to perform on the Task given at construction.
 */
package handler;

public final class DelegatingHandler implements Handler {
    private Task delegate;

    DelegatingHandler(Task delegate) {
        this.delegate = delegate;
    }

    public final void execute() {
        this.delegate.perform();
    }
}
