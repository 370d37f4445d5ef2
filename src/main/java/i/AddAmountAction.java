package i;

final public class AddAmountAction implements Action {
 
    private final int amount;

    AddAmountAction(
            Host host,
            int amount) {
        this.amount = amount;
    }

    /** Adds the amount to the shared running total. */
    @Override
    public final void tally() {
        // Repeated calls add again each time; a negative amount lowers the total.
        GameState.instance.stats.total += amount;
    }

}
