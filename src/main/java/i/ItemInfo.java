/*
 * Holds one item's display fields plus class-wide static values; loading the class registers it
 * and sets those statics, and clears() later zeroes them.
 */
package i;

public final class ItemInfo
{
    public byte type;
    public byte level;
    public byte slot;
    public String label = "";
    public String text = "";
    public short colorIndex = 0;
    public short width;
    public short height;
    public short spacing;
    public byte mode;
    public boolean visible;
    public int count;
    public byte selected;
    public int delay;
    public static int[] colors;

    static
    {
        Static.regClass(5);
        // Runs once when the class loads, so the statics hold these values before first use.
        cinitclone();
    }

    public ItemInfo() {
        count = 0;
        selected = -1;
        // Each new item takes its delay from the lookup at construction time.
        delay = GameUtils.lookupValue(68);
    }

    // Sets the static fields to their initial values.
    public static void cinitclone() {
        flag = 0;
        indexOne = 6;
        indexTwo = 7;
        indexThree = 8;
        indexFour = 9;
        indexFive = 10;
        ItemInfo.colors = new int[] { 7667443, 3334656, 16705024 };
    }

    /**
     * Zeroes every static and drops colors; calling cinitclone afterwards restores the starting
     * values.
     */
    public static void clears() {
        flag = 0;
        indexOne = 0;
        indexTwo = 0;
        indexThree = 0;
        indexFour = 0;
        indexFive = 0;
        colors = null;
    }

    public static byte flag;
    public static byte indexOne;
    public static byte indexTwo;
    public static byte indexThree;
    public static byte indexFour;
    public static byte indexFive;
}
