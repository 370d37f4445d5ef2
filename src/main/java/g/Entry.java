/*
 * Mutable record of a code, label, kind and level.
 */
package g;

public final class Entry {
	public short code;
	/**
	 * Creation time in epoch seconds, narrowed to int.
	 */
	public int timestamp = (int) (System.currentTimeMillis() / 1000L);
	public String label;
	public byte kind;
	public byte level;
}
