package b;

public final class TableLoader implements Refreshable {
    private Source source;

    TableLoader(Source source) {
        this.source = source;
    }


    // Applies a pending change to the source if one is flagged; otherwise hands off to its helper.
    public final void refresh() {
        if (this.source.dirty) {
            // Cleared before loading, so if load throws, the next refresh will not retry this
            // change.
            this.source.dirty = false;
            // Copied before load runs.
            this.source.cachedValue = this.source.value;
            this.source.loader.load();
            this.source.values = new String[]{""};
        } else {
            this.source.helper.apply();
        }
    }

}
