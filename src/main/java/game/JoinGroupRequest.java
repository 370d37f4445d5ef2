/*
 * Sends a join request for a group and loads the reply into GroupMembers. write() sends an opcode
 * byte and the group id, closes that message, then reads the reply: one byte for the group's own
 * entry, then member records until no input is left. Pending group id and rank go to the
 * controller context.
 */
package game;

public final class JoinGroupRequest implements Request
{
    private GameController outer;
    
    private final Message channel; // gửi lên
    private final short groupId;
    private final String groupName;
    private final int level;
    
    private final Message reader; // trả về
    private final short rank;

    JoinGroupRequest(GameController outer, Message channel, short groupId, String groupName, int level, Message reader, short rank)
    {
        this.outer = outer;
        this.channel = channel;
        this.groupId = groupId;
        this.groupName = groupName;
        this.level = level;
        this.reader = reader;
        this.rank = rank;
    }

    @Override
    public final void write()
    {
        try
        {
            this.channel.getOutput().writeByte(1);
            this.channel.getOutput().writeShort(groupId);
            this.outer.transport.send(this.channel);
            this.channel.close();
            
            // The first reply byte becomes the last field of an entry built from this request's
            // id, name and level.
            GroupMembers.add(new GroupMember(groupId, groupName, level, this.reader.getInput().readByte()));
            
            this.outer.context.pendingGroupId = groupId;
            this.outer.context.pendingRank = rank;
            
            // Đọc các thành viên còn lại cho đến khi hết dữ liệu
            for (int available = this.reader.getInput().available(); available > 0; available = this.reader.getInput().available())
            {
                // Each record is a short, a UTF string, a byte and a byte.
                GroupMembers.add(new GroupMember(this.reader.getInput().readShort(), this.reader.getInput().readUTF(), this.reader.getInput().readByte(), this.reader.getInput().readByte()));
            }
            
            this.outer.notifyUser(new Notice("", "Đã tham gia nhóm"));
        }
        catch (Exception ex)
        {
            // A failure is only printed; members added before it stay in the list.
            Exception exception2 = ex;
            exception2.printStackTrace();
        }
        
        // Runs after both success and a caught failure.
        GameState.model = null;
    }
}
