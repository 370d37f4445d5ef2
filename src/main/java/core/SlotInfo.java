/*
 * Mutable record of a slot's count, X and Y lengths and offsets, generation and mode.
 */
package core;

public final class SlotInfo {

	public int slot;
	public int count;
	public int lengthX;
	public int lengthY;
	public int offsetX;
	public int generation = 0;
	public int offsetY;
	public byte mode;

	public SlotInfo() {

	}

	/**
	 * Leaves lengths, offsets and mode at zero.
	 */
	public SlotInfo(int slot, int count) {
		this.slot = slot;
		this.count = count;
	}
}
