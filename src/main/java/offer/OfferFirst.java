/*
 * An Action whose constructor ignores its owner and whose perform does nothing.
 */
package offer;

public final class OfferFirst implements Action {
    OfferFirst(OfferFirstOwner owner) {
    }

    @Override
    public final void perform() {
    }
}
