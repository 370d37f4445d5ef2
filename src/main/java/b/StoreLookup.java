/*
 * Implements Lookup by handing its held Store to the static Store.read call.
 */
package b;

public final class StoreLookup implements Lookup {

    private Store store;

    StoreLookup(Store store) {
        this.store = store;
    }

    @Override
    public final void read() {
        Store.read(this.store);
    }

}
