package game;

/**
 * An offer that a character makes to the player (Controller's OFFER): its entry, the amount.
 */
public final class Offer {
    public final Entry entry = new Entry();
    /** The kind of the offer asked for last (Service.sendOffer): declining one of kind 1 sends
     *  its amount back with kind 1 (QuantityKindTask), else with kind 0 (QuantityTask). */
    static byte asked;

    static final class Entry {
        public int amount;
    }
}
