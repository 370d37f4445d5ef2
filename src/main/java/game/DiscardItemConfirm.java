/*
 * Sends the id captured when the prompt was built to the drop request; the prompt itself is not
 * kept.
 */
package game;

/**
 * The yes of the drop prompt: drops the item.
 */
public final class DiscardItemConfirm implements Action {
    private final int itemId;

    DiscardItemConfirm(DropItemPrompt prompt, int itemId) {
        this.itemId = itemId;
    }

    public final void perform() {
        Service.getInstance().dropItem(itemId);
    }
}
