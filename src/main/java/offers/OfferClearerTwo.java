/*
 * Clearer that empties the static SharedState.value by assigning null.
 */
package offers;

public final class OfferClearerTwo
        implements Clearer {
    OfferClearerTwo() {
    }

    public final void clear() {
        SharedState.value = null;
    }
}
