/*
 * Wraps a StringTable as a TableReference; only code in this package can construct one.
 */
package table;

public final class StringTableReference
        implements TableReference {
    final StringTable stringTable;

    StringTableReference(StringTable stringTable) {
        this.stringTable = stringTable;
    }
}
