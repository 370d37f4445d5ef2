/*
 * Adapts a Handler to the Action interface, forwarding each execute call to its handle method.
 */
package j;

public final class ModWrapper implements Action {
    private Handler delegate;

    ModWrapper(Handler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        delegate.handle();
    }
}
