package tables;

public final class StringTableHolder implements TableSource {
    /**
     * Set once by the constructor; a null reference is stored unchecked.
     */
    final StringTable stringTable;

    /**
     * Create a {@code StringTableHolder} with the provided {@code stringTable}
     * reference.
     */
    StringTableHolder(StringTable stringTable) {
        this.stringTable = stringTable;
    }

}
