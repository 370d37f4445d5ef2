/*
 * Refreshes a Store by sending its request, then emptying its items and passing null to its
 * enqueue methods.
 */
package h;

public final class Refresher implements Refreshable {
    private Store store;

    Refresher(Store store) {
        this.store = store;
    }
    public final void refresh() {
        Store.request(this.store).send();

        // Clearing happens only after the request is sent.
        this.store.items.removeAllElements();
        Store.enqueue(this.store, (String) null);
        Store.enqueueCallback(this.store, (Callback) null);
    }
}
