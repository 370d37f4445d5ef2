/*
 * Sends a join request for one group over the owner session's group channel, then records the
 * group's members and binds the group to the session state. The request is opcode 1 followed by
 * the group ID. The first member is built from the constructor values plus one byte read from the
 * input. Further members follow until the input reports nothing available.
 */
package f;

final public class GroupJoinPacket implements Packet {

    private Session owner;
    private final ByteStream stream;
    private final ByteStream input;
    private final short groupId;
    private final short slot;
    private final String groupName;
    private final int rank;

    GroupJoinPacket(Session owner, ByteStream stream, short groupId, String groupName, int rank, ByteStream input, short slot) {
        this.owner = owner;
        this.stream = stream;
        this.groupId = groupId;
        this.groupName = groupName;
        this.rank = rank;
        this.input = input;
        this.slot = slot;
    }

    @Override
    final public void write() {
        try {
            this.stream.getDataOutputStream().writeByte(0x01);
            this.stream.getDataOutputStream().writeShort(this.groupId);
            owner.groups.send(stream); //Send request
            this.stream.close();
            // The reply's first byte completes the entry for this session's own group; the rest of
            // the input holds the other members.
            GroupRegistry.add(new GroupMember(this.groupId, this.groupName, this.rank, this.input.getDataInputStream().readByte()));
            this.owner.state.groupId = this.groupId; //Binding group ID to state.
            this.owner.state.slot = this.slot; //Binding group slot ID to state.
            int av = this.input.getDataInputStream().available();
            while (av > 0) {
                // Each record reads a short, a UTF string and two bytes, in that order.
                GroupRegistry.add(new GroupMember(this.input.getDataInputStream().readShort(), this.input.getDataInputStream().readUTF(), this.input.getDataInputStream().readByte(), this.input.getDataInputStream().readByte()));
                av = this.input.getDataInputStream().available();
            }
            this.owner.send(new Notice("", "Đã tham gia nhóm"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This runs outside the try block, so the cache is cleared even when sending or parsing
        // throws.
        PacketCache.instance = null;
    }
}
