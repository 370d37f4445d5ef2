package i;

public final class IndexLookup implements Action {

    private final IndexSource source;

    IndexLookup(final LookupContext context,
                           final IndexSource source) {
        this.source = source;
    }

    // Looks up the entry at the source's index in the shared table.
    public final void lookup() {
        // The index is cast to int, so values outside int range change.
        IndexTable.getInstance()
                .findByIndex((int) source.index);
    }

}
