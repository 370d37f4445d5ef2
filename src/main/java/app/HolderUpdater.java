/*
 * Clears the holder's update flag, then refreshes the selected table entry's updater when the
 * index isn't -1.
 */
package app;

public final class HolderUpdater implements UpdateTask {
    private Holder holder;

    HolderUpdater(Holder holder) {
        this.holder = holder;
    }


    public final void update() {
        // Cleared first, so a flag set again during the refresh stays set.
        holder.needsUpdate = false;

        // Refresh the currently selected entry, if any.
        if (holder.index != -1)
            ((TableEntry) holder.stringTableA.
                   elementAt(holder.index)).
                updater.refresh();
    }
}
