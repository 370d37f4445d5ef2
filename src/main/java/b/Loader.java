/*
 * Selects 2 on the Registry instance, then reads the table's entries index.
 */
package b;

public final class Loader implements Source {

    private StringTableB table;

    Loader(final StringTableB table) {
        this.table = table;
    }

    public final void load() {
        Registry.get().select(2);

        // This read runs only after the selection above.
        this.table.entries.index.read();
    }
} // Loader
