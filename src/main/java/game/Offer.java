package game;

/**
 * An offer that a character makes to the player (Controller's OFFER): its entry, the amount.
 */
public final class Offer {
    public final Entry entry = new Entry();

    static final class Entry {
        public int amount;
    }
}
