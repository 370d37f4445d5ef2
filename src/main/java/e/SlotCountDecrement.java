/*
 * Decrements the shared count for the slot that Registry.slot maps the holder's index to.
 */
package e;

public final class SlotCountDecrement implements Updatable {
    private Holder holder;
    
    /*constructors 类内构造器 */
	SlotCountDecrement(Holder holder) {
        // Update dereferences holder, so it must not be null.
        this.holder = holder;
    }

	@Override
	public final void update() {
        // decrement the shared counter for the holder's slot
        final Holder current;
        // counts is shared, so every holder mapped to the same slot changes the same byte.
        final byte[] s = Registry.counts;
        int v = (current = this.holder).index;
        // A slot outside counts throws ArrayIndexOutOfBoundsException before any decrement.
        v = Registry.slot(v);
        // Byte arithmetic wraps silently: decrementing -128 gives 127.
        --s[v];
    }
}
