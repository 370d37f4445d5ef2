/*
 * Action that, when run, hands its stored offers vector to the shared game UI's list display.
 */
package h;

import java.util.Vector;

public final class OffersAction implements Action {

    private final Vector offers;

    OffersAction(ActionOwner request, Vector v) {
        this.offers = v;
    }

    public final void run() {
        GameUi.instance.showList(this.offers, 0);
    }

}
