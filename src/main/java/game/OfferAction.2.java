package game;

import java.util.Vector;

public final class OfferAction
        implements Action {

    private final Vector           offers;
    private final int              index;
    private final Object           target;

     /**
      * target must be an OfferGroup when offers holds one at offerIndex, otherwise a LevelOffer; a
      * mismatch makes apply throw ClassCastException.
      */
     OfferAction(OfferMenu _move, Vector offers, int offerIndex, Object target) {
        // Kept by reference, so later edits to offers can change which branch apply takes.
        this.offers = offers;
        this.index = offerIndex;
        this.target = target;
    }

    @Override
    public final void perform() {
        apply();
    }

    public final void apply() {
        // The entry type at the index decides whether the target is an offer group or a level offer
        if (offers.elementAt(index) instanceof OfferGroup) {
            GameMain.instance.dispatcher.dispatch(((OfferGroup)target).offers, 0, 0);
        } else {
            GameMain.instance.dispatcher.dispatch(((LevelOffer)target).requiredLevel, 2, 0);
        }
    }
}
