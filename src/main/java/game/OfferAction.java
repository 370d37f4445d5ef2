/*
 * Action that, when performed, sends the target's offers or price to the shared dispatcher,
 * choosing which by the type of the offers element at index mode.
 */
package game;

import java.util.Vector;

public final class OfferAction implements Action {

    private final Vector offers;
    private final int mode;
    private final Object target;

    OfferAction(Controller parent, Vector offers, int mode, Object target) {
        this.offers = offers;
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void perform() {
        // mode must be a valid index into offers, or elementAt throws.
        if (offers.elementAt(mode) instanceof OfferList) {
            Dispatcher.instance.dispatch(((OfferList) target).offers, 0, 0);
        } else {
            Dispatcher.instance.dispatch(((OfferEntry) target).price, 2, 0);
        }
    }
}
