/*
 * Holds one StringTable under the Handler type.
 */
package j;

public final class StringTableHolder
        implements Handler {
    final StringTable stringTable;

    /**
     * Package-private: only code in package j constructs holders.
     */
    StringTableHolder(StringTable stringTable) {
        this.stringTable = stringTable;
    }
}
