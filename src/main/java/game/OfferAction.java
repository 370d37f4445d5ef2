package game;

import java.util.Vector;

public final class OfferAction implements Action {

    private final Vector offers;
    private final int mode;
    private final Object target;

    OfferAction(OfferScreen parent, Vector offers, int mode, Object target) {
        this.offers = offers;
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // The offers element at index mode decides how target is cast; an out-of-range mode
        // throws.
        if (offers.elementAt(mode) instanceof OfferList) {
            GameCore.instance.dispatcher.dispatch(((OfferList) target).offers, 0, 0);
        } else {
            GameCore.instance.dispatcher.dispatch(((OfferEntry) target).price, 2, 0);
        }
    }
}
