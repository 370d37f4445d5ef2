/*
 * Registers the wrapped TextTable's entries with the shared Registry instance on load, then calls
 * Sink.flush().
 */
package b;

public final class TextTableLoader implements TableSource {
    private final TextTable table;

    TextTableLoader(TableReader reader, TextTable table) {
        this.table = table;
    }

    @Override
    public final void load() {
        Registry.getInstance().register(this.table.entries);
        Sink.flush();
    }
}
