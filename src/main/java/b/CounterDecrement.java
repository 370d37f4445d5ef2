package b;

public final class CounterDecrement implements Countable {
    private CounterSource holder;

    CounterDecrement(CounterSource source) {
        holder = source;
    }

    @Override
    public final void decrement() {
        // Slot comes from holder's value at each call, not at construction.
        Tables.counts[Tables.slot(holder.value)]--;
    }
}
