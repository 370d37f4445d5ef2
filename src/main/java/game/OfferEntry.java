/*
 * A menu entry that carries its GameData.Slot price; MenuItem is given a null action, so price is
 * what the entry adds.
 */
package game;

/**
 * An entry of an offer list (Controller's OFFERS), paid with a usable item: choosing it uses the
 * player's slot of that item (SlotDispatchAction), if the player has one.
 */
public final class OfferEntry extends MenuItem {
    public final GameData.Slot price;

    OfferEntry(String name, GameData.Slot price) {
        super(name, null);
        this.price = price;
    }
}
