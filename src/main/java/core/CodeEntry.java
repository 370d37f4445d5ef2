/*
 * Mutable holder pairing a short code and flags with an int size; the one-argument constructor
 * leaves flags and size zero.
 */
package core;

public final class CodeEntry {
	public short code, flags;
	public int size;
	public CodeEntry(){}
	public CodeEntry(short code) { this.code = code; }
}
