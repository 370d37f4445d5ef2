package game;

public final class QuantityTask implements Task {

    private final QuantityHolder quantity;

    QuantityTask(Game game, QuantityHolder quantity) {
        this.quantity = quantity;
    }

    @Override
    public final void execute() {
        // Each run writes byte zero under the holder's current quantity value.
        Controller.getInstance()
                .set(quantity.quantity, (byte) 0);
    }
}
