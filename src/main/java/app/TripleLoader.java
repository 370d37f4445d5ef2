package app;

public final class TripleLoader implements Loadable {
    private final short[] triples;
    private final int offset;
    /**
     * Indexed by the same offset as the entries in triples, so it needs at least offset + 1
     * elements.
     */
    private final String[] labels;

    TripleLoader(final CommRecord commRecord, final short[] triples, final int offset, final String[] labels) {
        this.triples = triples;
        this.offset = offset;
        this.labels = labels;
    }

    @Override
    public final void load() {
        // each entry occupies three consecutive shorts in the array
        final short wrote = this.triples[this.offset * 3 + 1];
        final short addCount = this.triples[this.offset * 3 + 2];
        // For offset 2 the entry spans indices 6, 7 and 8, and index 6 is passed first.
        Applier.instance().apply(this.triples[this.offset * 3], wrote, addCount);
        OutputBuffer.instance().flush();
        Updater.update();
        // The shared current label changes only after apply, flush and update have returned.
        CommRecord.currentLabel = this.labels[this.offset];
    }
}
