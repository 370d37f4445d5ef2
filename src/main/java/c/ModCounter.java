/*
 * Each run of this task increments one counter in the static ModStats.counts array.
 */
package c;

public final class ModCounter implements ModTask {
    private ModState state;

    ModCounter(ModState state) {
        this.state = state;
    }

    @Override
    public final void run() {
        var s = state;
        // The index comes from ModStats.slotOf applied to the state's slot, not from the raw slot.
        ModStats.counts[ModStats.slotOf(s.slot)]++;
    }
}
