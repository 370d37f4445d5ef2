package loader;

public final class StringLoader
        implements Loadable {

    private StringTable stringTable;
    /**
     * Kept raw, and passed through IndexLookup on every load call rather than once at
     * construction.
     */
    private final int index;

    StringLoader(
            StringTable stringTable,
            int index) {
        this.stringTable = stringTable;
        this.index = index;
    }

    @Override
    public final void load() {
        // Hands the static fetch this table's strings, the looked-up position and a fixed 500;
        // load keeps no result.
        StringTable.fetch(
                stringTable.strings,
                IndexLookup.lookup(index),
                500

        );
    }
}
