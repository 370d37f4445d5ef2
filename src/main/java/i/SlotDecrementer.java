/*
 * Lowers by one the shared Registry count kept for this state's slot.
 */
package i;

public final class SlotDecrementer implements Counter {
    private State state;

    SlotDecrementer(State initialState) {
        state = initialState;
    }

    @Override public final void decrement() {
        State current = state;
        // The slot's index from Registry.indexOf picks which entry in the shared counts array
        // drops.
        --Registry.counts[Registry.indexOf(current.slot)];
    }
}
