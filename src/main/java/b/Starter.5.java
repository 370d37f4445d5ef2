/*
 * Requests the selected item by id, or reports it missing through the callback's handler, then
 * refreshes on both branches.
 */
package b;

public final class Starter implements Step {
    private Callback callback;

    Starter(Callback callback) {
        this.callback = callback;
    }

    public final void run() {
        Item item;
        // A null lookup passes the cast; a non-null item that is not a ConcreteItem throws
        // ClassCastException.
        if ((item = (ConcreteItem) Logger.instance.find(Logger.instance.selectedKey)) != null) {
            Logger.instance.service.request(item.itemId, (byte) 1);
        } else {
            callback.owner.handler.onMissing();
        }

        Logger.refresh();
    }
}
