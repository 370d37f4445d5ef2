package client;

public final class ShortCommandTask implements Task {
    private Controller owner;

    private final Connection connection;

    private final short value;

    ShortCommandTask(Controller owner, Connection connection, short value) {
        this.owner = owner;


        this.connection = connection;
        this.value = value;
    }

    // Sends command 2 with the short value, then clears the pending instance whether or not sending succeeded.
    public final void write() {
        try {
            connection.getDataOutputStream().writeByte(2);
            // Written as two bytes, high byte first, right after the one-byte command code.
            connection.getDataOutputStream().writeShort(value);
            owner.dispatcher.send(connection);
            connection.close();
        } catch (Exception e) {
        }
        // Runs even when writing or sending threw, because the catch is empty.
        Pending.instance = null;
    }
}
