package j;

public final class RemoveEntityPacket
        implements Task {
    private Session session;
    private final Connection connection;
    private final short entityId;

    RemoveEntityPacket(Session session,
                       Connection connection,
                       short entityId) {
        this.session = session;
        this.connection = connection;
        this.entityId = entityId;
    }

    /**
     * Writes opcode 2 followed by the entity id, passes the connection to the
     * session's sender and closes it. Any failure is ignored; the client's
     * panel is cleared in every case.
     */
    public final void execute() {
        try {
            this.connection.getDataOut().writeByte(2);
            this.connection.getDataOut().writeShort(entityId);
            // Send runs before closeStreams so the written bytes are handed over while the streams
            // are still open.
            this.session.packetSender.send(this.connection);
            // Reached only if both writes and the send succeed.
            this.connection.closeStreams();
        } catch (Exception ignored) {}
        Client.panel = null;
    }
}
