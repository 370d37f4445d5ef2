/*
 * Runs as a task that passes a holder's quantity to the shared processor with flag 1.
 */
package app;

public final class QuantityTask implements
        Task {
    QuantityTask(Owner owner, QuantityHolder holder) {
        this.quantity = holder;
    }

    @Override
    public final void execute() {
        // The quantity is read from the holder each time execute runs, not at construction.
        Processor.getInstance().process(quantity.quantity, (byte) 1);
    }

    private final QuantityHolder quantity;
}
