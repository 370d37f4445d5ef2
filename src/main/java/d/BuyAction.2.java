package d;

public final class BuyAction
        implements Action {

    private Ledger ledger;
    private final PriceTable table;
    private final int index;
    private final int count;

    BuyAction(
            Ledger ledger,
            PriceTable table,
            int index,
            int count) {
        this.ledger = ledger;
        this.table = table;
        this.index = index;
        this.count = count;
    }

    // Debits the entry's price, or shows a message when the balance is too low.
    @Override
    public final void withdraw() {
            // A price equal to the limit still passes; count plays no part in this check.
            if (table.values[index] > ledger.wallet.state.limit) {
                Notice.fail("Không còn đủ tiền");
                // Returning here skips the debit below.
                return;
            }
            ledger.wallet.debit(count, index);
    }
}
