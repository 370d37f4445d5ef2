/*
 * Holds a byte array, given at construction, in a public field.
 */
package b;

public final class StringTableB {
	/**
	 * Not final, so any caller can replace the array.
	 */
	public byte[] bytes;

	public StringTableB(byte[] bytes) {
		this.bytes = bytes;
	}
}
