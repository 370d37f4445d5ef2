/*
 * Applies the entry chosen in a selection state: it records the index, requests that entry's id,
 * copies its three stats into the game totals, then opens a screen.
 */
package app;

public final class SelectAction implements Action {

    private SelectionState state;

    SelectAction(SelectionState state) {
        this.state = state;
    }

    // Applies the selected entry, then releases the selection state.
    public final void start() {
        Game.log("Xin ch\u1edd..", true);
        // The same state.value indexes both list and stats.
        Selection.index = state.value;
        Loader.load().request(state.list[state.value].id, 1);
        Game.holder.totals.firstStat = state.stats[state.value].firstStat;
        Game.holder.totals.secondStat = state.stats[state.value].secondStat;
        Game.holder.totals.thirdStat = state.stats[state.value].thirdStat;
        ScreenManager.open().show();

        // After these lines state is null, so a second start call would throw a
        // NullPointerException.
        state.stats = null;
        state = null;
    }
}
