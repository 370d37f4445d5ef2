/*
 * Plain mutable holder of two byte tags and three short sizes, with no logic of its own.
 */
package b;

public final class Dimensions {
	public byte marker;
	public byte kind;
	/**
	 * Each size is a signed short, so it only holds values from -32768 to 32767.
	 */
	public short width;
	public short height;
	public short depth;
}
