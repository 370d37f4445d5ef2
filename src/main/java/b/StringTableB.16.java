/*
 * Wraps a TableHolder and passes it to TableHolder.dispatch on each run.
 */
package b;

public final class StringTableB implements StringSource {
    private TableHolder table;

    StringTableB(TableHolder t) {
        table = t;
    }

    public final void run() {
        TableHolder.dispatch(table);
    }
}
