/*
 * Keeps a key table; refresh looks its key up in the shared table.
 */
package c;

public final class KeyedModHolder implements KeyProvider {
    private final KeyTable keys;

    KeyedModHolder(HolderContext context, KeyTable keyTable) {
        this.keys = keyTable;
    }

    public final void refresh() {
        // The key is narrowed to int for this lookup.
        KeyTables.getTable().findByKey((int) this.keys.key);
    }
}
