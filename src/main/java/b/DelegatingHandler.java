package b;

/**
 * Handler that forwards each call to its delegate.
 */
public final class DelegatingHandler implements Handler {

    private Delegate delegate;

    DelegatingHandler(Delegate delegate) {
        this.delegate = delegate;
    }

    public final void handle() {
        // A null delegate fails here with NullPointerException, not at construction.
        delegate.run();
    }

}
