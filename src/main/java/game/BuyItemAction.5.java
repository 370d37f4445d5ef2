/*
 * Compares a catalog item's unit price with the player's money, then either shows a message and
 * stops or passes quantity and index to the character's buyItem.
 */
package game;

public final class BuyItemAction implements Action {
    private PlayerContext player;
    private final ShopCatalog catalog;
    private final int itemIndex;
    private final int quantity;

    /**
     * itemIndex must be a valid index into catalog.prices, or perform throws.
     */
    BuyItemAction(PlayerContext player, ShopCatalog catalog, int itemIndex, int quantity) {
        this.player = player;
        this.catalog = catalog;
        this.itemIndex = itemIndex;
        this.quantity = quantity;
    }

    @Override
    public final void perform() {
        // Refuse the purchase when the item's price exceeds the current money
        if (catalog.prices[itemIndex] > player.character.stats.money) {
            MessageBox.showMessage("Không còn đủ tiền");
            // Returning early skips buyItem, so the character is left unchanged.
            return;
        }
        player.character.buyItem(quantity, itemIndex);
    }
}
