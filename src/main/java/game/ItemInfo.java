/*
 * Holds one item's data as public mutable fields, with no behavior or validation.
 */
package game;

public final class ItemInfo {

    public int id, level;
    public short duration;
    public long expiry;
    public boolean owned;
    public String description;
    public String code;
    public short price;
}
