package bridge;

/**
 * The Export class is a public wrapper around a Delegate object
 *
 */
public final class Export implements Exportable {

    /**
     * Instance of the Delegate class
     */
    private Delegate delegate;

    /**
     * Export constructor
     *
     * @param del The concrete Delegate object
     */
    Export(Delegate del) {
        // Package-private constructor, so only code in package bridge can create an Export.
        delegate = del;
    }

    /**
     * Method exported to the public; forwards to the delegate
     */
    public final void execute() {
        // A null delegate given to the constructor throws NullPointerException here.
        delegate.run();
    }
}
