/*
 * Plain mutable record for a shop entry, with public fields and no behaviour or validation.
 */
package i;

public final class ShopItem {

    public java.lang.String name;
    public java.lang.String description;
    public int level;
    public int id;
    public boolean available;
    public long timestamp;
    public short stock;
    public short price;
}
