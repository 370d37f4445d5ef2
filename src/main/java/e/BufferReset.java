/*
 * Empties a shared item buffer, zeroing its count and removing its items, after clearing
 * Logger.current.
 */
package e;

public final class BufferReset implements Resettable {

    private ItemBuffer buffer;

    BufferReset(ItemBuffer buffer) {
        this.buffer = buffer;
    }

    public final void reset() {
        Logger.current.clear();
        buffer.count = 0;
        buffer.items.removeAllElements();
    }
}
