/*
 * Keeps the vector given at construction and passes it, with 0, to Dispatcher.worker on execute.
 */
package modifier;

import java.util.Vector;

public final class ItemHandler implements Handler {
    private final Vector items;

    ItemHandler(final Registry registry, final Vector initialItems) {
        this.items = initialItems;
    }

    public final void execute() {
        Dispatcher.worker.dispatch(this.items, 0);
    }
}
