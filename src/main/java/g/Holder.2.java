/*
 * Applies the held item's next callback, then registers that item's next with the registry using
 * flag zero.
 */
package g;

public final class Holder implements Callback {
    private Item item;

    Holder(Item item) {
        this.item = item;
    }

    public final void run() {
        final Item first = item;
        first.next.apply();

        // Reads the field again after apply, so registration uses whatever item the field holds
        // then.
        final Item second = item;
        Registry.register(second.next,
                         (byte) 0);
    }
}
