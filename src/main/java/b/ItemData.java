/*
 * Mutable per-item fields plus static byte constants and a three-entry colour table, which are set
 * when the class loads and wiped by clears.
 */
package b;

public final class ItemData {
	static {
		Static.regClass(5);
		// Runs once per class load, after registration, to fill the statics.
		cinitclone();
	}

	public static byte zero,six,seven;
	public static byte eight,nine,ten;
	public String label = "", text = "";
	public short colorIndex = 0;
	public short width, height, gap;
	public byte flagF, flagG, flagH, mode;
	public boolean visible;
	public int counter = 0;
	public byte selected = -1;
	public int seed = Util.seedFor(68);
	public static int[] colors;

	public static void cinitclone() {
		zero = 0;
		six = 6;
		seven = 7;
		eight = 8;
		nine = 9;
		ten = 10;
		colors = new int[] {
				0x74FEF3,
				0x32E200,
				0xFEE600
		};
	}
	
	/**
	 * Afterwards colors stays null until cinitclone is called again.
	 */
	public static void clears() {
		zero=six=seven=eight=nine=ten=0;
		colors = null;
	}
}
