/*
 * Fetches a batch from Registry, pairs each of its ids with a registry entry and a new Item, and
 * queues the resulting list on Dispatcher.
 */
package unnamed;

import java.util.Vector;

public final class ItemLoader implements Listable {
    final Source source;

    ItemLoader(Source source) {
        this.source = source;
    }

    public final void load() {
        Batch batch;
        // A null batch skips dispatch entirely; an empty ids array still dispatches an empty
        // vector.
        if ((batch = Registry.fetch()) != null) {
            Vector vector = new Vector<>();
            for (int i = 0; i < batch.ids.length; i++) {
                int i1 = i;
                int i2 = batch.ids[i1];
                vector.addElement(new Entry(Registry.entries[batch.ids[i1]], new Item(this, batch, i1, i2)));
            }
            Dispatcher.queue.dispatch(vector, 3);
        }
    }
}
