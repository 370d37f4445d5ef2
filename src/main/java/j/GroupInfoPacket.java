/*
 * Writes a marker byte 1 and the leader id into the request and sends it. It then reads the
 * response into group members: first the leader, whose only field from the response is one byte,
 * then entries until no bytes remain. Each member goes to GroupManager, and the player's group
 * leader and group ids are set. Any exception is printed.
 */
package j;

public final class GroupInfoPacket implements Command {
   private Game game;
   private final Message request;
   private final short leaderId;
   private final String leaderName;
   private final int leaderLevel;
   private final Message response;
   private final short groupId;

   GroupInfoPacket(Game game, Message request, short leaderId, String leaderName, int leaderLevel, Message response, short groupId) {
      this.game = game;
      this.request = request;
      this.leaderId = leaderId;
      this.leaderName = leaderName;
      this.leaderLevel = leaderLevel;
      this.response = response;
      this.groupId = groupId;
   }

   public final void send() {
      try {
         this.request.getDataOut().writeByte(1);
         this.request.getDataOut().writeShort(this.leaderId);
         this.game.session.sendMessage(this.request);
         // Streams are closed only after sendMessage has used the request.
         this.request.closeStreams();
         GroupMember leader = new GroupMember(this.leaderId, this.leaderName, this.leaderLevel, this.response.getDataIn().readByte());
         GroupManager.addMember(leader);
         this.game.player.groupLeaderId = this.leaderId;
         this.game.player.groupId = this.groupId;
         // available() counts the bytes left unread, so the loop stops when the response is used
         // up.
         int available = this.response.getDataIn().available();

         // remaining members follow the leader until the response is exhausted
         while(available > 0) {
            // Each entry reads a short id, a UTF name and two bytes.
            GroupMember member = new GroupMember(this.response.getDataIn().readShort(), this.response.getDataIn().readUTF(), this.response.getDataIn().readByte(), this.response.getDataIn().readByte());
            GroupManager.addMember(member);
            available = this.response.getDataIn().available();
         }

         this.game.showNotice(new Notice("", "Đã tham gia nhóm"));
      } catch (Exception e) {
         e.printStackTrace();
      }

      // This sits outside the try, so the panel is cleared even when reading fails.
      GameCanvas.panel = null;
   }
}
