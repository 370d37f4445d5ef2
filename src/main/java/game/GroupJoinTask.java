package game;

public final class GroupJoinTask
        implements Action {

    /**
     * owner
     */
    private Controller owner;

    /**
     * tin nhắn gửi đi và tin nhắn nhận về
     */
    private final Message writer, reader;
    private final short channelId, groupId;
    private final String nickname;
    private final int memberRank;

    GroupJoinTask(Controller owner,
            Message writer, short groupId, String nickname, int memberRank,
            Message reader, short channelId) {
        this.owner = owner;
        this.writer = writer;
        this.groupId = groupId;
        this.nickname = nickname;
        this.memberRank = memberRank;
        this.reader = reader;
        this.channelId = channelId;
    }

    /**
     * xử lý
     */
    public final void perform() {
        // Any failure is only printed; the pending task is cleared either way.
        try {
            writer.getDataOut().writeByte(1);
            writer.getDataOut().writeShort(groupId);
            Session.getInstance().send(writer);
            writer.close();

            // thêm chính mình vào nhóm
            // The first byte of the reply belongs to this player's own entry, so it must be read
            // before the member records.
            GroupList.addMember(new GroupMember(this.groupId, nickname,
                    memberRank, this.reader.getDataIn().readByte()));

            // set thông tin
            Game.player.groupId = groupId;
            Game.player.groupChannelId = this.channelId;

            // số byte còn lại trong tin nhắn
            int availableBytes = this.reader.getDataIn().available();

            // đọc thành viên trong nhóm
            while (availableBytes > 0) {
                // Reads member records until the reply has no bytes left; each record is a short,
                // a UTF string and two bytes. A truncated record throws, leaving the members added
                // so far in GroupList.
                GroupList.addMember(new GroupMember(
                        this.reader.getDataIn().readShort(), this.reader.getDataIn().readUTF(), this.reader.getDataIn().readByte(), this.reader.getDataIn().readByte()));
                availableBytes = this.reader.getDataIn().available();
            }

            // thông báo đã tham gia nhóm
            Dialogs.showMessage(
                    "Đã tham gia nhóm");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // dọn rác
        Game.pendingTask = null;
    }

}
