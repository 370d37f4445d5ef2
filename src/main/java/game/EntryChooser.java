/*
 * Sends the chosen entry's key and value to the server, then drops the current dialog so none
 * paints or takes keys.
 */
package game;

public final class EntryChooser implements Action {

    private Entry entry;

    EntryChooser(Entry entry) {
        this.entry = entry;
    }

    @Override
    public final void perform() {
        // A key above 32767 wraps negative when cast to short.
        Service.getInstance().send((short) entry.key, entry.value);
        // Static cache is cleared only after the write, on every reset.
        GameCanvas.currentDialog = null;
    }
}
