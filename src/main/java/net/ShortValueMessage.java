package net;

public final class ShortValueMessage implements Sendable {

    private Sender sender;
    private final Connection connection;
    private final short value;

    ShortValueMessage(Sender sender, Connection connection, short v) {
        this.sender = sender;
        this.connection = connection;
        this.value = v;
    }

    @Override
    public final void send() {
        try {
            connection.getDataOut().writeByte(2);
            // Written as two bytes, high byte first, after the one-byte tag.
            connection.getDataOut().writeShort(value);
            sender.channel.write(connection);
            connection.closeStreams();
        } catch (Exception e) {
        }
        // Cleared whether or not the write succeeded, because any exception above is caught.
        Client.pendingAction = null;
    }
}
