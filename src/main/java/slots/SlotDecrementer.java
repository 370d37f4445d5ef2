/*
 * Each decrementSlot call lowers the shared Registry.counts entry at the slot Registry.slotOf
 * picks for the source's key.
 */
package slots;

public final class SlotDecrementer implements Tracker {

    private Source source;

    SlotDecrementer(Source source) {
        this.source = source;
    }

    @Override
    public final void decrementSlot() {
        Registry.counts[Registry.slotOf(source.key)]--;
    }

}
