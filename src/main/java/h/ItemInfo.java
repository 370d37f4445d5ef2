/*
 * Holds one item's display fields (names, size, motion, timer and selection) alongside class-wide
 * byte states and a three-entry RGB palette. Loading the class registers it and sets the statics
 * through cinitclone, while clears zeroes them and drops the palette.
 */
package h;

public final class ItemInfo {
    public static byte seed, stateA, stateB, stateC, stateD, stateE;
    public byte frameIndex, direction, lastDirection;
    public String name;
    public String label;
    public short posX;
    public short width;
    public short height;
    public short speed;
    public byte animState;
    public boolean visible;
    public int timer;
    public byte selectedIndex;
    public int duration;
    // RGB colours
    public static int[] palette;

    public ItemInfo() {
        this.name = "";
        this.label = "";
        this.posX = 0;
        this.timer = 0;
        this.selectedIndex = (byte)-1;
        this.duration = GameUtil.tableValue(68);
    }

    static {
        Static.regClass(5);
        cinitclone();
    }

    /**
     * Restores the class-wide starting values. After clears, palette stays null until this runs
     * again, so indexing it before then throws a NullPointerException.
     */
    public static void cinitclone() {
        seed = 0;
        stateA = 6;
        stateB = 7;
        stateC = 8;
        stateD = 9;
        stateE = 10;
        ItemInfo.palette = new int[] { 7667443, 3334656, 16705024 };
    }

    public static void clears() {
        ItemInfo.seed = 0;
        ItemInfo.stateA = 0;
        ItemInfo.stateB = 0;
        ItemInfo.stateC = 0;
        ItemInfo.stateD = 0;
        ItemInfo.stateE = 0;
        ItemInfo.palette = null;
    }
}
