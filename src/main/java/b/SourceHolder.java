package b;

public final class SourceHolder implements Refreshable {

    private Source source;

    SourceHolder(Source source) {
        this.source = source;
    }

    /**
     * Loads the target behind the held source, then flushes Registry.
     */
    public final void refresh() {
        Source currency = this.source;
        // A null link in this chain throws before Registry.flush runs.
        currency.inner.handle.target.load();
        Registry.flush();
    }

}
