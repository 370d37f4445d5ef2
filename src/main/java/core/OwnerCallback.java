/*
 * Callback for an Owner; invoke does nothing and returns.
 */
package core;

public final class OwnerCallback implements Callback {
    /**
     * Only code in package core can construct it.
     */
    OwnerCallback(Owner owner) {
    }

    public final void invoke() {
    }
}
