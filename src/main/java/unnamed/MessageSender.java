package unnamed;

/**
 * Writes a single message to a connection on behalf of a session.
 */

public final class MessageSender
        implements Sendable {

    private Session clientMessageHandler;
    private final Connection connection;
    private final short messageId;

    MessageSender(Session owner, Connection connection, short messageId) {
        clientMessageHandler = owner;
        this.connection = connection;
        this.messageId = messageId;
    }

    /**
     * Writes the message type, its id and its body to the connection,
     * then clears the cached state whether or not writing succeeded.
     */
    public final void send() {
        // Every exception is swallowed, so send never throws and callers cannot learn whether the
        // message went out.
        try {
            // message type 2, followed by the message id
            connection.getOutput().writeByte(2);
            connection.getOutput().writeShort(messageId);
            clientMessageHandler.messageWriter.writeMessage(connection);
            // Flushing only after the body sends type, id and body together.
            connection.flush();
        } catch (Exception ignored) {
        }
        ClientState.cached = null;
    }

}
