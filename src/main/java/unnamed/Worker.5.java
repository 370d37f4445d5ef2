/*
 * Callback that adds a column rendered from its stored count to the registry session on refresh.
 */
package unnamed;

public final class Worker implements Callback {

    private final int count;

    Worker(Host host, int count) {
        this.count = count;
    }

    public final void refresh() {
        Registry.session.addColumn("Số lượng", new Renderer(this, this.count), 3, 10, true);
        // Cached then refers to the same session object that just got the column.
        Registry.cached = Registry.session;
    }

}
