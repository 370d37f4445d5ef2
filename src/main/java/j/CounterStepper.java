package j;

public final class CounterStepper implements Steppable {
    private Holder holder;

    /**
     * Holder must be non-null, or decrement throws NullPointerException.
     */
    CounterStepper(Holder holder) { this.holder = holder; }

    // Lowers the shared counter in the table slot picked by the holder's count.
    public final void decrement() {
        Holder holder = this.holder;
        Table.counts[Table.slot(holder.count)]--;
    }
}
