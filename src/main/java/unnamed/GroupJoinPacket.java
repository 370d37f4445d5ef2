/*
 * Writes a group-join request (marker byte 1, the group id, then a header from the connection) and
 * reads the reply: the joiner's byte, then member records until no input is available. Each member
 * is passed to ModBundle.send, shared state takes the id and revision, and a message is shown.
 */
package unnamed;

public final class GroupJoinPacket implements Packet {
    private PacketContext context;
    final private Stream output, input;
    final private short groupId, revision;
    final private String groupName;
    final private int slot;


    GroupJoinPacket(PacketContext context, final Stream output, short groupId, String groupName, int slot, Stream input, short revision) {
        this.context = context;
        this.output = output;
        this.groupId = groupId;
        this.groupName = groupName;
        this.slot = slot;
        this.input = input;
        this.revision = revision;
    }

    public final void write(){
        try {
            output.out().writeByte(1);
            output.out().writeShort(groupId);
            context.connection.writeHeader(output);

            // Flushing before any read makes sure the request leaves before the reply is read.
            output.flush();
            ModBundle.send(new GroupMember(groupId, groupName, slot, input.in().readByte()));
            context.state.groupId = groupId;
            context.state.revision = revision;
            int available = input.in().available();
            // Each remaining record is a short id, a UTF name and two bytes; the loop stops once
            // available() reports zero.
            while(available > 0){
                ModBundle.send(new GroupMember(input.in().readShort(), input.in().readUTF(), input.in().readByte(), input.in().readByte()));
                available = input.in().available();
            }
            context.showMessage(new GroupMessage("", "Đã tham gia nhóm"));
        } catch (Exception e){
            e.printStackTrace();
        }

        // reset cache
        GroupCache.cached = null;
    }
}
