/*
 * Hands the stored entry's info code, cast to a byte, and its value to the Manager singleton, then
 * clears Session.current.
 */
package core;

public final class EntryAction implements Action {
    private Entry entry;

    EntryAction(Entry entry) {
        this.entry = entry;
    }

    public final void run() {
        Entry codeSource;
        Entry valueSource;
        Manager.getInstance()
                .apply((byte) (codeSource = this.entry).info.code,
                (valueSource = this.entry).info.value);
        // Reached only when apply returns normally, so if apply throws, Session.current keeps its
        // value.
        Session.current = null;
    }
}
