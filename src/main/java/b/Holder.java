package b;

public final class Holder implements Resettable {

    private Entry entry;

    Holder(Entry entry) {
        this.entry = entry;
    }

    @Override
    public final void reset() {
        Factory.create().write((byte) entry.value, entry.key);
        // Static cache is cleared only after the write, on every reset.
        Cache.cached = null;
    }
}
