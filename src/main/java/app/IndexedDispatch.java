/*
 * Binds a fixed index to a Dispatcher, so each dispatch() call forwards that same index to its
 * handle method.
 */
package app;

public final class IndexedDispatch implements DispatchAction {

    private Dispatcher delegate;
    private final int index;

    IndexedDispatch(Dispatcher delegate, int index) {
        this.delegate = delegate;
        this.index = index;
    }

    @Override
    public final void dispatch() {
        delegate.handle(index);
    }
}
