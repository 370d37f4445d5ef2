package unnamed;

public final class DefaultHandler implements Handler {

    /**
     * The owner argument is ignored and never stored by this handler.
     */
    DefaultHandler(Owner owner) {
    }

    // Intentionally does nothing.
    @Override
    public final void run() {
    }
}
