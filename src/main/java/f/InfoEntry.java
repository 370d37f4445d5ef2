/*
 * Holds one entry's display fields, along with shared static slot numbers and a three-colour
 * palette. The static initializer passes 5 to Static.regClass and then fills the statics through
 * cinitclone. clears zeroes the slots and nulls colorPalette, so cinitclone must run again before
 * the palette is read.
 */
package f;

public final class InfoEntry
{

    public String title = "";
    public byte hintId;
    public String label = "";
    public short rotY;
    public short scaleX;
    public short scaleY;
    public short offsetX;
    public byte state;
    public boolean visible;
    public int timeout;
    public byte anchorX;
    public byte layer;
    public byte mode;
    public int tick;

    public static int[] colorPalette;
    public static byte marker;
    public static byte slotA;
    public static byte slotB;
    public static byte slotC;
    public static byte slotD;
    public static byte slotE;

    public InfoEntry()
    {
        offsetX = 0;
        tick = 0;
        state = -1;
        // Read from Engine.lookup(68) in the constructor, so each entry keeps the value current
        // when it was created.
        timeout = Engine.lookup(68);
    }

    static 
    {
        Static.regClass(5);
        cinitclone();
    }

    public static void cinitclone()
    {
        marker = 0;
        slotA = 6;
        slotB = 7;
        slotC = 8;
        slotD = 9;
        slotE = 10;
        colorPalette = new int[] {
            0x74fef3, 0x32e200, 0xfee600
        };
    }

    public static void clears()
    {
        marker = 0;
        slotA = 0;
        slotB = 0;
        slotC = 0;
        slotD = 0;
        slotE = 0;
        colorPalette = null;
    }
}
