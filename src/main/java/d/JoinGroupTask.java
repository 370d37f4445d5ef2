/*
 * Sends a join request for a group, then fills the local group list from the reply. write() sends
 * a tag byte, the group id and the chat header, then closes the writer. It adds a Member built
 * from the constructor values plus one reply byte, and stores the id and flags on the character.
 * It then reads member records until the input is empty, posts a chat notice and clears
 * GroupData.cache.
 */
package d;

public final class JoinGroupTask
implements
Action {
    private Screen owner;

    private final Message writer;

    private final short groupId;

    private final String groupName;

    private final int memberCount;

    private final Message reader;

    private final short flags;

    JoinGroupTask(Screen owner, Message writer, short groupId, String groupName, int memberCount, Message reader, short flags) {
        this.owner = owner;
        this.writer = writer;
        this.groupId = groupId;
        this.groupName = groupName;
        this.memberCount = memberCount;
        this.reader = reader;
        this.flags = flags;
    }

    public final void write() {
        try {
            this.writer.getOutput().writeByte(1);
            this.writer.getOutput().writeShort(this.groupId);
            this.owner.chat.writeHeader(this.writer);
            this.writer.close();
            Member player;
            // This byte must be read before the loop, so the loop starts at the first member
            // record.
            GroupList.add(player = new Member(this.groupId, this.groupName, this.memberCount, this.reader.getInput().readByte()));
            this.owner.character.groupId = this.groupId;
            this.owner.character.groupFlags = this.flags;
            // the rest of the reply lists the other members of the group
            int available = this.reader.getInput().available();
            // Each record is a short, a UTF string and two bytes; a record cut short throws into
            // the catch, which skips the chat notice.
            while (available > 0) {
                GroupList.add(player = new Member(this.reader.getInput().readShort(), this.reader.getInput().readUTF(), this.reader.getInput().readByte(), this.reader.getInput().readByte()));
                available = this.reader.getInput().available();
            }

            this.owner.chat.add(new ChatMessage("", "Đã tham gia nhóm"));
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // This sits outside the try, so the cache is cleared even when the reply fails to parse.
        GroupData.cache = null;
    }
}
