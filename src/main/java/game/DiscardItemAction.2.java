package game;

/**
 * Keeps item, index and flags for the later confirm step.
 */
public final class DiscardItemAction implements MenuAction {

    private final Item item;
    private final int index;
    private final byte flags;

    DiscardItemAction(Panel optionPanel, Item item, int index, byte flags) {
 
        this.item = item;
        this.index = index;
        this.flags = flags;
    }

    // Asks the player to confirm before the whole stack of this item is discarded.
    public final void confirmDiscard() {
        // Nothing is discarded here; the values pass on to DiscardConfirmAction.
        Dialogs.showDialog("Bạn có muốn bỏ hết vật phẩm này không ?",
                new DiscardConfirmAction(this, item, index, flags));
        
    }

}
