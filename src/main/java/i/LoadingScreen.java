/*
 * Applies the entry picked in a Listener by showing a wait message, binding and recording the
 * index, copying that entry's counters into Tool.metrics, refreshing Controller, then discarding
 * the listener's entries and shared instance.
 */
package i;

public final class LoadingScreen
implements Screen {
    private Listener listener;

    LoadingScreen(Listener  screen) {
        this.listener = screen;
    }

    @Override
    public final void load() {
        Tool.show("Xin chờ..", true);
        // Both items and entries are read at this one index, so the two arrays must line up.
        Dialog.state = listener.index;
        Repository.get().bind(listener.items[listener.index].key, 1);
        // copy the selected entry's values onto the current ones
        Tool.metrics.counters.first = listener.entries[listener.index].first;
        Tool.metrics.counters.second = listener.entries[listener.index].second;
        Tool.metrics.counters.third = listener.entries[listener.index].third;
        Controller.get().refresh();
        // Must run after the counter copies above, which still read entries.
        listener.entries = null;
        Listener.instance = null;
    }
}
