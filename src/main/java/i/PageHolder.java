/*
 * Operation that calls the owner's delegate modifier with its stored page index and 1, then sets
 * Shared.current to null.
 */
package i;

public final class PageHolder
        implements Operation {
    private Owner host;
    private final int pageIndex;

    PageHolder(Owner owner,
               int    pageIndex) {
        host = owner;
        this.pageIndex = pageIndex;
    }

    public final void run() {
        host.delegate.modifier(pageIndex, 1);
        Shared.current = null;
    }
}
