/*
 * Stores an entry index, mode and flag; applying passes mode and flag to that entry, then
 * refreshes.
 */
package app;

public final class SetEntryAction implements Action {
    private final int index;
    private final int mode;
    private final boolean enabled;

    SetEntryAction(Owner parent, int index, int mode, boolean enabled) {
       this.index = index;
       this.mode = mode;
       this.enabled = enabled;
    }

    @Override
    public final void apply() {
       // The group is read when apply runs, not at construction, so one action can reach different
       // rows.
       Registry.table[State.currentGroup][index].invoke(mode, enabled);
       Updater.refresh();
    }
}
