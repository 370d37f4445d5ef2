/*
 * Label, code, kind and flags are left for callers to set; only timestamp gets a value on
 * creation.
 */
package h;

/**
 * All fields are public and mutable; timestamp is set at construction.
 */
public final class StampedOffer {
	public String label;
	public short code;
	public byte kind;
	public byte flags;
	// Creation time in seconds since the epoch
	public int timestamp = (int) (System.currentTimeMillis() / 1000);
}
