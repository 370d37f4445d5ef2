/*
 * Runs an offer task: the model processes first, then OfferHelper refreshes statically.
 */
package h;

public final class OfferAction implements OfferTask {
    private OfferModel model;

    OfferAction(OfferModel model) {
        this.model = model;
    }

    @Override
    public final void run() {
        model.process();
        OfferHelper.refresh();
    }
}
