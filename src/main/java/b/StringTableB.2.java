/*
 * Keeps one config and, on reload, builds its table, flushes the config, then sets its loaded flag
 * to false.
 */
package b;

public final class StringTableB implements StringTableSource {
    private StringTableConfig config;

    StringTableB(StringTableConfig config) {
        this.config = config;
    }

    public final void reload() {
        config.table.build();
        config.flush();
        config.loaded = false;
    }
}
