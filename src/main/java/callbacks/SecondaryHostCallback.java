/*
 * Callback that takes no action when invoked.
 */
package callbacks;

public final class SecondaryHostCallback
        implements Callback {

    /**
     * Package-private constructor that accepts the host but does not store it.
     */
    SecondaryHostCallback(
            SecondaryHost host) {
    }

    @Override
    public final void invoke() {
    }
}
