/*
 * Plain mutable record of public fields with no behavior of its own.
 */
package game;

public final class DataEntry {
	public int id;
	public int value;
	public long time;
	public short x;
	public short y;
	public boolean enabled;
	public String name;
	public String text;
}
