/*
 * Listener that consumes a pending enabled flag by processing and resetting the state, or, when
 * nothing is pending, refreshes the state and shows its display.
 */
package d;

public final class ModPendingApply implements ModListener {

    private ModContext state;

    ModPendingApply(ModContext context) {
        state = context;
    }

    @Override
    public final void apply() {
        if (state.enabled) {           // Сброс параметров
            // Cleared first, so another apply before the next enable takes the refresh branch.
            state.enabled = false;
            // Copied before handler.process(), so cachedValue keeps the value from before
            // processing.
            state.cachedValue = state.value;
            state.handler.process();
            state.labels = new String[] { "" };
            // lastId takes id only when ready; otherwise nextId.
            if (state.ready) state.lastId = state.id;
            else state.lastId = state.nextId;
        } else {
            state.refresh();
            state.display.show();
        }
    }

}
