/*
 * Holds a mutable item record: an id and mode set by the constructors, plus small fields preset to
 * defaults.
 */
package model;

public final class ItemInfo {
    public int id;
    public byte kind = 0;
    public byte state = 1;
    public byte flag;
    public short offset = -1;
    public short index;
    public int limit = -1000;
    public int mode;
    public ItemInfo(int id, int mode) {
        this.id = id;
        this.mode = mode;
    }

    public ItemInfo(int id, int mode, int flag) {
        this.id = id;
        this.mode = mode;
        // Narrowed to a byte, keeping only the low eight bits, so 300 becomes 44.
        this.flag = (byte)flag;
    }

    public ItemInfo() {
    }
}
