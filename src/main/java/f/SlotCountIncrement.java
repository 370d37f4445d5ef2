/*
 * Adds one to the Stats counter kept for its slot's key, locating that counter through
 * Stats.indexOf.
 */
package f;

public final class SlotCountIncrement implements Countable {
    private Slot slot;

    SlotCountIncrement(Slot slot) {
        this.slot = slot;
    }

    public final void count() {
        final Slot current = slot;
        // Throws if slot is null or the index falls outside counts.
        Stats.counts[Stats.indexOf(current.key)]++;
    }
}
