/*
 * Sends the connection's socket object, read as a packet, by writing a zero byte and its packet id
 * through the connection's writer.
 */
package g;

public final class PacketSender implements PacketHandler {
    private Connection connection;

    PacketSender(Connection connection) {
        this.connection = connection;
    }

    public final void send() {
        // Without a socket nothing is sent; a socket that is not a PacketImpl makes the cast throw
        // ClassCastException.
        if (connection.socket != null) {
            Packet packet = (PacketImpl) connection.socket;
            // The packet id is narrowed to a byte, so only its low eight bits are written.
            connection.writer.send((byte) 0,
                    (byte) packet.packetId);
        }
    }
}
