package h;

/**
 * Plain data holder; the constructor argument is not used.
 */
public final class OfferEntry {

    public byte flags = 0;
    public String title = "";
    public String label = "";

    /**
     * These default to zero until a caller assigns them.
     */
    public int index;
    public int length;
    public int offset;

    public OfferEntry(OfferOptions options) {

    }

}
