/*
 * Holds a StringTable so it can be passed where TableAccess is expected.
 */
package h;

public final class StringTableWrapper implements TableAccess {

    final StringTable stringTable;

    /**
     * Package-private, so only code in package h can create one.
     */
    StringTableWrapper(StringTable stringTable) {
        this.stringTable = stringTable;
    }

}
