/*
 * Holds an OfferData and implements load by passing its item list to the repository fetch, showing
 * a loading dialog, then clearing that list.
 */
package c;

public final class OffersHolder implements OffersContract {

    private OfferData offers;

    OffersHolder(OfferData offers) {
        this.offers = offers;
    }

    @Override
    public final void load() {
        OfferData p;
        OffersRepository.getInstance()
                .fetch(1,
                        (p = offers).data.items);
        LoadingDialog.show("\u0110ang h\u1ee3p..", false);

        (p = offers).data.items.removeAllElements();
    }
}
