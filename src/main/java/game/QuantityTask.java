/*
 * Performing this action passes the entry's amount, plus a zero byte, to
 * Service.getInstance().set.
 */
package game;

public final class QuantityTask implements Action {

    private final Offer.Entry quantity;

    QuantityTask(Game game, Offer.Entry quantity) {
        this.quantity = quantity;
    }

    @Override
    public final void perform() {
        // The second argument is fixed at zero, whatever the entry holds.
        Service.getInstance()
                .set(quantity.amount, (byte) 0);
    }
}
