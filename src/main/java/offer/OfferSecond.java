/*
 * An Action whose constructor ignores its owner and whose perform does nothing.
 */
package offer;

public final class OfferSecond implements Action {
    OfferSecond(OfferSecondOwner owner) {
    }

    @Override
    public final void perform() {
    }
}
