package i;

import java.util.Vector;

public final class ItemCommand
        implements Action {
    private final Vector offers;
    private final int index;
    private final Object target;

    ItemCommand(
            Request request,
            Vector offers, int index, Object target)
    {
        this.offers = offers;
        this.index = index;
        this.target = target;
    }

    // The type of the selected entry decides which value is dispatched and with which mode.
    public final void execute() {
        // The type is tested on the offers entry but cast on target, so target must be the same
        // kind.
        if (offers.elementAt(index) instanceof OfferList) {
            App.registry.dispatcher.dispatch(((OfferList) target).offers, 0, 0);
            return;
        }
        // Any entry that isn't an OfferList needs target to be a PricedItem.
        App.registry.dispatcher.dispatch(((PricedItem) target).price, 2, 0);
    }
}
