/*
 * Action holding one entry for counting; the constructor's source argument is not stored, so only
 * the entry's value reaches the registry.
 */
package d;

public final class EntryCountRecord implements Action {
    private final Entry count;

    EntryCountRecord(final Source source, final Entry count) {
        this.count = count;
    }

    // Passes the held entry's value to the shared instance with a flag of 1.
    public final void apply() {
        // Reads the entry's value on each call, not at construction.
        Registry.getInstance().count(this.count.value, (byte) 1);
    }
}
