/*
 * Adds an item by sending the callback's id to the shared sink, unless the shared list is full or
 * the callback is locked.
 */
package j;

public final class AddItemAction
implements Action {
    private final Callback callback;

    AddItemAction(Owner owner,
                               Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void add() {
        // The list holds at most 12 entries
        if (Main.Logger.Stats.items.size() >= 12) {
            Main.log("Không thể thêm.");
            return;
        }
        // A locked callback returns silently, without the log message the full-list case writes.
        if (callback.locked) return;
        Main.Logger.sink.send(callback.id, 0, 0);
    }
}
