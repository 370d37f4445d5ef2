/*
 * Sends the held item's id, the fixed value 1 and the stored index to the shared service, then
 * refreshes the display.
 */
package b;

public final class IndexAction implements Action {
    private Holder source;
    private final int index;

    IndexAction(Holder source, int index) {
        this.source = source;
        this.index = index;
    }

    public final void perform() {
        // A negative id leaves nothing to send
        if (this.source.entry.item.id < 0) {
            return;
        }
        // The id is read through the holder on each call, so later changes to its entry apply.
        Service.getInstance().send(this.source.entry.item.id, 1, this.index);
        Display.refresh();
    }
}
