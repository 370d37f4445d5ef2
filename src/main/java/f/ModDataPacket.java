/*
 * A mutable packet record built either from a header triple (type, length, flags) or from a ready
 * payload array; every field is public for direct access.
 */
package f;

public final class ModDataPacket
{
    public short type;
    public short length;
    public byte flags;
    public byte channelId;
    public byte priority;
    public byte[] payload;
    
    /**
     * Leaves payload null; channelId and priority stay zero.
     */
    public ModDataPacket(short type, short length, byte flags) {
        this.flags = flags;
        this.type = type;
        this.length = length;
    }

    /**
     * All numeric fields stay zero here.
     */
    public ModDataPacket(int size, byte[] payload) {
        this.payload = payload;
    }
}
