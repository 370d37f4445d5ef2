/*
 * Clearer whose clear() nulls SharedState.value, visible to every holder.
 */
package offers;

public final class OfferClearerThree
        implements Clearer {
    OfferClearerThree() {
    }

    public final void clear() {
        SharedState.value = null;
    }
}
