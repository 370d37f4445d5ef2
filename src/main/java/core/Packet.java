/*
 * Mutable holder for packet header fields and payload bytes; each constructor sets only some
 * fields, leaving the rest at defaults.
 */
package core;

public final class Packet {

    public short id;

    public short length;

    public byte flags;

    public byte type;

    public byte version;

    public byte[] payload;

    /**
     * Payload stays null, type and version stay zero.
     */
    public Packet(final short i, final short l, final byte f) {
        this.flags = f;
        this.id = i;
        this.length = l;
    }

    // The index argument is accepted but not stored.
    public Packet(final int index, final byte[] payload) {
        this.payload = payload;
    }
}
