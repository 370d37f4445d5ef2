/*
 * Completes a purchase by taking the offer's price from the shared coin count in Game.Logger.Stats
 * and adding the item to the owner's bag.
 */
package e;

import b.Game;

public final class Modifier implements Action {

    private Player offers;
    private final Offer offer;
    private final Item item;

    Modifier(Player owner, final Offer boughtOffer, final Item boughtItem) {
        offers = owner;
        offer = boughtOffer;
        item = boughtItem;
    }

    public final void buy() {
        // Pay the price, then put the item into the bag
        Game.Logger.Stats.coins -= offer.price;
        offers.bag.addElement(item);
        // Confirms to the player that the item is now in their inventory.
        Game.showMessage("Đã mua. Món đồ đang ở trong hành trang.", false);
    }
}
