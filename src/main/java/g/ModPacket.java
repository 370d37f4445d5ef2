package g;

public final class ModPacket implements Action {
    private ModContext owner;
    private final ModSocket connection;
    private final short value;

    ModPacket(ModContext owner, ModSocket connection, short value) {
        this.owner = owner;
        this.connection = connection;
        this.value = value;
    }

    public final void send() {
        try {
            // Writes the byte 2 followed by the short value, so a reader of this stream gets that
            // byte first and the value right after it.
            connection.getOutput().writeByte(2);
            connection.getOutput().writeShort(value);
            // The owner's handler writes to the same connection before it is closed.
            owner.handler.write(connection);
            connection.close();
        } catch (Exception ignored) {
        }
        // Runs whether or not sending succeeded, because any exception above is caught.
        ModState.current = null;
    }
}
