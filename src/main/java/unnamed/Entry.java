/*
 * Holds one entry's data in public mutable fields, and the base value is read from Painter when
 * each instance is built. Loading the class registers it with Static and then fills the shared
 * type codes and colour table through cinitclone. clears later zeroes those codes and drops the
 * table.
 */
package unnamed;

public final class Entry
{
    public static byte baseType;
    public static byte firstType;
    public static byte secondType;
    public static byte thirdType;
    public static byte fourthType;
    public static byte fifthType;
    public byte category = (byte)0;
    public byte subCategory = (byte)0;
    public byte level;
    public String name = "";
    public String description = "";
    public short iconId = (short)0;
    public short firstStat;
    public short secondStat;
    public short thirdStat;
    public byte status;
    public boolean enabled;
    public int count = 0;
    /**
     * Starts at -1, which no array index can equal.
     */
    public byte selectedIndex = (byte)-1;
    public int baseValue;
    // RGB colours
    public static int[] colors;
    
    public Entry() {
        this.baseValue = Painter.getValue(68);
    }
    
    static {
        // Registration runs before cinitclone, so the statics are filled only after the class is
        // registered.
        Static.regClass(5);
        cinitclone();
    }
    
    // Sets every static field to its initial value
    public static void cinitclone() {
        Entry.baseType = 0;
        Entry.firstType = 6;
        Entry.secondType = 7;
        Entry.thirdType = 8;
        Entry.fourthType = 9;
        Entry.fifthType = 10;
        Entry.colors = new int[] { 7667443, 3334656, 16705024 };
    }
    
    /**
     * After this call, colors is null until cinitclone runs again.
     */
    public static void clears() {
        Entry.baseType = 0;
        Entry.firstType = 0;
        Entry.secondType = 0;
        Entry.thirdType = 0;
        Entry.fourthType = 0;
        Entry.fifthType = 0;
        Entry.colors = null;
    }
}
