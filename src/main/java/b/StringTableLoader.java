/*
 * Holds a table and, when load is called, registers the table's value with the shared Registry
 * instance under key 12.
 */
package b;

public final class StringTableLoader implements Loadable {

    private final TableData table;

    StringTableLoader(Environment environment, TableData table) {
        this.table = table;
    }

    public final void load() {
        Registry registry = Registry.instance();
        registry.register(12,
                          table.value);
    }
}
