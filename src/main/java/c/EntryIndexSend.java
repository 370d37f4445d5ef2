/*
 * Wraps an entry as a screen action; the entry's id is looked up at each perform, so later id
 * changes are what gets sent.
 */
package c;

public final class EntryIndexSend implements
        Action {
    private Entry entry;

    EntryIndexSend(
            Entry entry) {
        this.entry = entry;
    }

    // Sends command 1 with the entry's mapped index, then closes the screen.
    public final void perform() {
        Entry current;
        // The index is cast to byte, so only its low 8 bits are sent.
        Screen.instance.service.send((byte) 1,
                (byte) Mapper.indexOf((current = this.entry).id));
        // If send throws, the screen stays open.
        Screen.close();
    }
}
