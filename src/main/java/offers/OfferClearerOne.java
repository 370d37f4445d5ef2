/*
 * Implements Clearer by resetting the static SharedState.value to null.
 */
package offers;

public final class OfferClearerOne
        implements Clearer {
    OfferClearerOne() {
    }

    public final void clear() {
        SharedState.value = null;
    }
}
