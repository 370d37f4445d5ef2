/*
 * Completes a group join by writing a status byte and the group id into the request, sending its
 * header through the client's handler, and then registering the joining entry and each member
 * listed in the response with GroupList. The group id and rank are stored on the client's context,
 * and a notice is reported.
 */
package game;

public final class JoinGroupAction implements Action {
    private Client client;
    private final Message request;
    private final short groupId;
    private final String name;
    private final int info;
    private final Message response;
    private final short groupRank;

    JoinGroupAction(Client client, Message request, short groupId, String name, int info, Message response, short groupRank) {
        this.client = client;
        this.request = request;
        this.groupId = groupId;
        this.name = name;
        this.info = info;
        this.response = response;
        this.groupRank = groupRank;
    }

    public final void execute() {
        try {
            this.request.getWriter().writeByte(1);
            this.request.getWriter().writeShort(groupId);
            client.handler.writeHeader(request);
            request.close();

            GroupMember group;
            // The first response byte belongs to the joining entry, so it must be read before the
            // loop consumes the rest.
            GroupList.register(group = new GroupMember(groupId, name, info, response.getReader().readByte()));
            client.context.lastGroupId = groupId;
            client.context.lastGroupRank = groupRank;

            // The rest of the response lists the other members
            int available = response.getReader().available();
            // Each further record is a short, a UTF string and two bytes, and reading stops once
            // the reader reports nothing left.
            while (available > 0) {
                GroupMember member;
                GroupList.register(member = new GroupMember(response.getReader().readShort(), response.getReader().readUTF(), response.getReader().readByte(), response.getReader().readByte()));
                available = response.getReader().available();
            }

            client.report(new Notice("", "Đã tham gia nhóm"));
        } catch(Exception e) {
            e.printStackTrace();
        }
        // This runs after the catch too, so a join that threw still clears the pending request.
        GroupRequest.instance = null;
    }
}
