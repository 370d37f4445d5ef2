/*
 * Mutable packet record of header fields and a payload, built by two constructors that each set a
 * different subset and leave the other fields at zero or null.
 */
package game;

public final class Packet {

    public short type;
    public short flags;
    public byte opcode;
    public byte size;
    public byte channel;
    public byte[] payload;

    /**
     * Leaves payload null and size and channel at zero.
     */
    public Packet(short type, short flags, byte opcode) {
        this.opcode = opcode;
        this.type = type;
        this.flags = flags;
    }

    /**
     * Leaves type, flags, size and channel at zero.
     */
    public Packet(int opcode, byte[] payload) {
        // The cast keeps only the low eight bits, so 300 becomes 44 and 200 reads back as -56.
        this.opcode = (byte) opcode;
        this.payload = payload;
    }

}
