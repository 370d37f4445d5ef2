package j;

/**
 * Adds the request's target unless the item list is full or the request is disabled.
 */
public final class AddItemAction implements Action {

    /**
     * Request whose target is enqueued when adding
     */
    private final Request request;

    AddItemAction(final Context context, final Request request) {
        this.request = request;
    }

    public final void addItem() {
        // no more than 12 items may be added
        if (Logger.instance.stats.items.size() >= 12) {
            Logger.show("Không thể thêm.");
            return;
        }
        // Checked after the size limit, so a full list shows the message even when this request is
        // disabled.
        if (this.request.disabled) return;

        Logger.instance.dispatcher.enqueue(this.request.target, 0, 0);
    }
}
