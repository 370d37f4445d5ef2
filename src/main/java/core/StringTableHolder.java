/*
 * Lets a stored StringTable be run as a Processable by passing it to the static
 * StringTable.process.
 */
package core;

public final class StringTableHolder implements Processable {

    private StringTable stringTable;

    StringTableHolder(final StringTable table) {
        this.stringTable = table;
    }

    @Override
    public final void process() {
        StringTable.process(stringTable);
    }
}
