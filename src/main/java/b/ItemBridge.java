/*
 * Pushes the wrapped list's entries to the current registry under the session player's limit, then
 * flushes Stats.
 */
package b;

public final class ItemBridge implements Sendable {
    private ItemList source;

    ItemBridge(ItemList source) {
        this.source = source;
    }

    @Override
    public final void send() {
        final var itemReg = Registry.current();
        final var items = source.value.entries;
        // The limit is narrowed to int before being passed along with the entries.
        itemReg.items((int) Stats.session.player.limit, items);
        Stats.flush();
    }
}
