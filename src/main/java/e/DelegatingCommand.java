/*
 * Forwards each execute call to the receiver given at construction by invoking its perform method
 * once.
 */
package e;

public final class DelegatingCommand
        implements Command {
    private Receiver delegate;

    DelegatingCommand(
            Receiver delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        delegate.perform();
    }
}
