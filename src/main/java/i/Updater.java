/*
 * Toggles the shared expanded state on each refresh, after syncing, then resets the offset, screen
 * size and dirty flag.
 */
package i;

public final class Updater implements Listener {

    private Display display;

    Updater(Display display) {
        this.display = display;
    }

    public final void refresh() {
        State.sync();

        if (!State.expanded && Settings.initial) {
            display.layoutPending = true;
            // Cleared here, so later refreshes skip this branch unless the flag is set again.
            Settings.initial = false;
        }

        Config.offset = 0;
        State.expanded = !State.expanded;
        State.screen.sizeChanged(0, 0);
        State.dirty = false;
    }
}
