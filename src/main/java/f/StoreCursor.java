package f;

public final class StoreCursor implements Cursor {

    private ElementStore es;

    StoreCursor(ElementStore es) {
        this.es = es;
    }

    // Hands the store's element at the shared head index back to the store.
    public final void read() {
        // The index comes from the class, not from this cursor's store.
        es.accept(es.elements.elementAt(ElementStore.head));
    }

}
