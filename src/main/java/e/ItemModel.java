/*
 * Keeps per-item layout and display fields plus class-wide config bytes and a three-value int
 * palette. Class loading calls Static.regClass(5) and then cinitclone to fill the statics; clears
 * zeroes the bytes and nulls the palette.
 */
package e;

public final class ItemModel {
	public byte type;
	public byte state;
	public byte level;
	public String title = "";
	public String label = "";
	public short width = 0;
	public short height;
	public short offsetX;
	public short offsetY;
	public byte align;
	public boolean enabled;
	public int count = 0;
	public byte index = -1;
	public int limit = GameUtils.value(68);
	public static int[] palette;
	public static byte configA;
	public static byte configB;
	public static byte configC;
	public static byte configD;
	public static byte configE;
	public static byte configF;
	
	static {
		Static.regClass(5);
		cinitclone();
	}
	
	public static void cinitclone() {
		configA = 0;
		configB = 6;
		configC = 7;
		configD = 8;
		configE = 9;
		configF = 10;
		palette = new int[] { 7667443, 3334656, 16705024 };
	}
	
	/**
	 * After this runs, palette is null, so cinitclone must run again before palette is indexed.
	 */
	public static void clears() {
		configA = 0;
		configB = 0;
		configC = 0;
		configD = 0;
		configE = 0;
		configF = 0;
		palette = null;
	}
}
