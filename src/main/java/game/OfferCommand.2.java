package game;

import java.util.Vector;

public final class OfferCommand implements Command {
    private final Vector offers;
    private final int index;
    private final Object payload;

    OfferCommand(Screen context, Vector offers, int index, Object payload) {
        this.offers = offers;
        this.index = index;
        this.payload = payload;
    }

    // The type of the selected offer decides which value is sent and with which request kind.
    public final void execute() {
        // Only the offer is type-checked but payload is cast, so payload must match the offer's
        // type or ClassCastException is thrown.
        if (offers.elementAt(index) instanceof ItemEntry) {
            Main.instance.service.send(((ItemEntry) payload).id, 0, 0);
        } else {
            // Every offer that is not an ItemEntry lands here, so payload must be a PricedEntry.
            Main.instance.service.send(((PricedEntry) payload).price, 2, 0);
        }
    }
}
