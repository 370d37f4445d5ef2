/*
 * Sells one shop offer through the game service, shows a status message, then removes the entry at
 * the stored index from the current item list.
 */
package game;

public final class SellItemAction
        implements MenuAction {

    private ShopPanel source;

    private final ItemOffer offer;
    /**
     * Position of the offer in the current item list; sell() removes that element by this index as
     * given, without checking it.
     */
    private final int index;

    SellItemAction(
            ShopPanel source,
            ItemOffer offer,
            int index) {
        this.source = source;
        this.offer = offer;
        this.index = index;
    }

    public final void sell() {
        GameService.getInstance().sellItem(offer.itemCode, (byte) 0);
        StatusMessage.show("Đang bán..", true);

        // Drop the sold entry from the list it was shown in.
        GameService.current.items.removeElementAt(index);
    }
}
