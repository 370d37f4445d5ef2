/*
 * Joins a group: sends a request on one channel, reads group entries from the reply channel into
 * GroupRegistry, stores the group and session ids in the owner's state, then notifies the owner.
 */
package h;

public final class JoinGroupTask implements Task {

    private Controller owner;
    private final Channel channel;
    private final short groupId;
    private final String groupName;
    private final int userId;
    private final Channel replyChannel;
    private final short sessionId;

    JoinGroupTask(Controller owner, Channel channel, short groupId, String groupName, int userId, Channel replyChannel, short sessionId) {
        this.owner = owner;
        this.channel = channel;
        this.groupId = groupId;
        this.groupName = groupName;
        this.userId = userId;
        this.replyChannel = replyChannel;
        this.sessionId = sessionId;
    }

    @Override
    public final void execute() {
        try {
            // The request is the byte 1 followed by the two-byte group id.
            channel.getDataOut().writeByte(1);
            channel.getDataOut().writeShort(groupId);
            owner.session.attach(channel);
            channel.close();
            // The first reply byte supplies the joined group's last field; the other fields come
            // from this task.
            GroupEntry group = new GroupEntry(groupId, groupName, userId, replyChannel.getDataIn().readByte());
            GroupRegistry.addGroup(group);
            owner.state.groupId = groupId;
            owner.state.sessionId = sessionId;
            int available = replyChannel.getDataIn().available();
            // Read the remaining entries sent with the reply
            while (available > 0) {
                // Each further entry arrives as a short, a UTF string and two bytes, read in that
                // order.
                group = new GroupEntry(replyChannel.getDataIn().readShort(), replyChannel.getDataIn().readUTF(), replyChannel.getDataIn().readByte(), replyChannel.getDataIn().readByte());
                GroupRegistry.addGroup(group);
                available = replyChannel.getDataIn().available();
            }
            owner.send(new Message("", "Đã tham gia nhóm"));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Runs after the try block, whether the join succeeded or threw.
        Globals.value = null;
    }
}
