package unnamed;

public final class SlotToken implements Releasable {

    private SlotTable table;
    private final short slot;

    SlotToken(SlotTable table, short slot) {
        this.table = table;
        this.slot = slot;
    }

    // Frees this slot in the table's pool and clears the shared cache.
    @Override
    public final void release() {
        table.pool.free(slot, 1);
        // The cache is static, so releasing any token clears it for everyone.
        TokenCache.cached = null;
    }
}
