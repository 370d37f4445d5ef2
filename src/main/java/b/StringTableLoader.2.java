/*
 * Stores a table source and, on load, attaches its entry's value to the current registry.
 */
package b;

public final class StringTableLoader implements Loader {

    private TableSource stringTableB;

    StringTableLoader(TableSource stringTableSource) {
        this.stringTableB = stringTableSource;
    }

    public final void load() {
        // Throws ClassCastException if source is not a TableEntry.
        Registry.current().attach(((TableEntry) stringTableB.source).value);
    }
}
