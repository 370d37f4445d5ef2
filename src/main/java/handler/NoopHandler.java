/*
 * Handler whose execute does nothing, whatever HandlerHost it is constructed with.
 */
package handler;

public final class NoopHandler implements Handler {
    NoopHandler(HandlerHost host) {
    }

    public final void execute() {
    }
}
