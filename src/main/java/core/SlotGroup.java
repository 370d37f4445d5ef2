/*
 * Mutable holder for a Slot array and its header fields, and each new instance starts with enabled
 * at 1 and locked at 0.
 */
package core;

public final class SlotGroup {

    public short header;

    public short offset;

    public byte kind;

    public Slot[] slots;

    public int total;

    public byte mode;

    public byte enabled = 1;

    public byte locked = 0;

}
