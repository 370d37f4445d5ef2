/*
 * Callback that, when run, calls refresh on the Source supplied at construction.
 */
package j;

public final class Holder implements Callback {
    private Source source;

    Holder(Source source) {
        this.source = source;
    }

    @Override
    public final void run() {
        this.source.refresh();
    }
}
