/*
 * Holds one item's display and state values, plus static color slots and a color table shared by
 * all items. The static initializer calls Static.regClass(5) and then cinitclone to set those
 * statics, and clears zeroes them again.
 */
package game;

public final class GameItem {

	public static byte flag;

	public static byte colorSlotA;
	public static byte colorSlotB;
	public static byte colorSlotC;
	public static byte colorSlotD;
	public static byte colorSlotE;

	public byte mode;
	public byte layer;
	public byte kind;
	public String label = "";
	public String hint = "";

	public short offsetX = 0;
	public short width;
	public short height;
	public short depth;

	public byte priority;
	public boolean visible;

	public int counter = 0;
	public byte selected = -1;
	public int delay = 68;

	public static int[] colorTable;

	static {
		Static.regClass(5);
		cinitclone();
	}

	// Sets the static fields to their initial values.
	public static void cinitclone() {
		flag = 0;
		colorSlotA = 6;
		colorSlotB = 7;
		colorSlotC = 8;
		colorSlotD = 9;
		colorSlotE = 10;
		colorTable = new int[] { 7667443, 3334656, 16705024 };
	}

	// Resets the static fields.
	public static void clears() {
		flag = 0;
		colorSlotA = 0;
		colorSlotB = 0;
		colorSlotC = 0;
		colorSlotD = 0;
		colorSlotE = 0;
		// After clears, colorTable stays null until cinitclone runs again, so code must not index
		// it in between.
		colorTable = null;
	}
}
