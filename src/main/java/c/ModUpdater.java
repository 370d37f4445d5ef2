/*
 * Steps a shared settings object on each update call: a pending change is committed and handled,
 * otherwise settings are refreshed and flushed.
 */
package c;

public final class ModUpdater implements ModTask {

    private ModSettings state;

    ModUpdater(ModSettings state) {
        this.state = state;
    }

    public final void update() {
        if (state.pending) {
            state.pending = false;
            state.current = state.next;
            state.handler.apply();

            state.labels = new String[]{""};
            // Codes 5 and 6 select idle or busy mode; other codes leave mode unchanged.
            if (state.code == 5) {
                state.mode = state.idle;
                return;
            }
            if (state.code == 6) {
                state.mode = state.busy;
                return;
            }
        } else {
            state.refresh();
            state.bundle.flush();
        }
    }
}
