/*
 * Keeps a TableRegistry given at construction and passes it to the static TableRegistry.register
 * when init runs.
 */
package b;

public final class StringTableHolder implements Loadable {

    private TableRegistry table;

    StringTableHolder(TableRegistry source) {
        this.table = source;
    }

    public final void init() {
        TableRegistry.register(table);
    }
}
