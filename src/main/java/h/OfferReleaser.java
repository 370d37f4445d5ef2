/*
 * Releasable that clears the shared OfferState value and ignores its owner screen.
 */
package h;

public final class OfferReleaser implements Releasable {
    OfferReleaser(OfferScreen owner) {
    }

    public final void release() {
        OfferState.value = null;
    }
}
