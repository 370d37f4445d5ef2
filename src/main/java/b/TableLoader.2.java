/*
 * Loading passes the source given at construction to TableSource.open and executes the returned
 * object.
 */
package b;

final public class TableLoader implements Loadable {

    private TableSource source;

    TableLoader(TableSource source) {
        this.source = source;
    }

    @Override
    final public void load() {
        TableSource.open(source)
                .execute();
    }
}
