/*
 * Shows a progress message with true, then asks the shared loader for the selected entry's mode
 * with argument 2; settings.entries is read at run time, not at construction.
 */
package e;

public final class EntryModeRequest implements Action {
    private Settings settings;

    EntryModeRequest(Settings settings) {
        this.settings = settings;
    }

    /**
     * The selected index must be a valid position in entries.values, or run throws.
     */
    @Override
    public final void run() {
        Progress.show("Xin chờ..", true);
        // Sends the mode of the currently selected entry
        Loader.get().request(this.settings.entries.values[this.settings.entries.index].mode, 2);
    }
}
