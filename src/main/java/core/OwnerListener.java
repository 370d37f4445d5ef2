/*
 * Implements Listener and holds the Owner it was built with, fixed for its lifetime.
 */
package core;

public final class OwnerListener
        implements Listener {
    final Owner owner;

    /**
     * Package-private, so only code in package core can create one.
     */
    OwnerListener(Owner owner) {
        this.owner = owner;
    }
}
