/*
 * Task that, when run, hands its stored offers array to the screen and then refreshes the app.
 */
package app;

public final class Offers implements Task {

    private final short[] offers;

    Offers(Parent r, short[] offers) {
        this.offers = offers;
    }

    @Override public final void run() {
        App.screen.setOffers(offers);
        App.update();
    }
}
