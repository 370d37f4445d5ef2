package h;

public final class IndexedRemoval implements Command {
    private OfferHolder offers;
    private final int index;

    IndexedRemoval(OfferHolder holder, int index) {
        offers = holder; this.index = index;
    }

    public final void execute() {
        // Shared context is prepared and this index selected in the current catalog before the
        // holder's bucket is modified.
        AppContext.prepare();
        Catalog.current().select(index);
        // Both locals refer to the same holder.
        OfferHolder holder; OfferHolder other;
        // remove the entry at the bucket's current position
        (holder = offers).bucket.items.removeElementAt((other = offers).bucket.position);
        // After removal, the session count for this index is reset to zero.
        AppContext.session.store.counts[index] = 0;
        AppContext.value = null;
    }
}
