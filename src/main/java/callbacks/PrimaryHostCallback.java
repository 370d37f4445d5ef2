/*
 * Callback that takes no action when invoked.
 */
package callbacks;

public final class PrimaryHostCallback
        implements Callback {

    /**
     * Package-private constructor that accepts the host but does not store it.
     */
    PrimaryHostCallback(
            PrimaryHost host) {
    }

    @Override
    public final void invoke() {
    }
}
