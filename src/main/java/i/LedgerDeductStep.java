package i;

public final class LedgerDeductStep implements Contract {
    private Source wrapped;

    LedgerDeductStep(Source source) {
        this.wrapped = source;
    }

    public final void wrapped() {
        // Deducts the scaled amount for 2 before the ledger applies 2.
        this.wrapped.wrapped.context.inner.total -= (long) this.wrapped.wrapped.context.inner.scale(2);
        this.wrapped.wrapped.context.ledger.apply(2);
        Utils.prepare();
    }
}
