/*
 * Adapts a TableSource to Table: each refresh call goes straight to the source's reload.
 */
package b;

public final class StringTableHolder implements Table {
    StringTableHolder(TableSource source) {
        this.source = source;
    }

    @Override
    public final void refresh() {
        source.reload();
    }

    private TableSource source;
}
