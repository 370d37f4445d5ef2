/*
 * Implements Handler; the constructor ignores its config and execute does nothing.
 */
package j;

public final class DefaultHandler implements Handler {

    DefaultHandler(HandlerConfig config) {
    }

    @Override
    public final void execute() {
    }
}
