package game;

/**
 * The yes of the discard prompt: discards the whole stack of the item.
 */
public final class DiscardConfirmedAction implements Action {
    private final BagItem item;
    private final int slot;
    private final byte kind;

    DiscardConfirmedAction(DiscardItemAction prompt, BagItem item, int slot, byte kind) {
        this.item = item;
        this.slot = slot;
        this.kind = kind;
    }

    public final void perform() {
        Service.getInstance().discardAll(item.id, slot, kind);
    }
}
