package game;

public final class ShortValueMessage implements Action {

    private Controller sender;
    private final Message connection;
    private final short value;

    ShortValueMessage(Controller sender, Message connection, short v) {
        this.sender = sender;
        this.connection = connection;
        this.value = v;
    }

    @Override
    public final void perform() {
        try {
            // Writes a tag byte of 2, then the short value, before the message is handed to the
            // session and closed.
            connection.getDataOut().writeByte(2);
            connection.getDataOut().writeShort(value);
            Session.getInstance().send(connection);
            connection.close();
        } catch (Exception e) {
        }
        // Runs whether or not the send succeeded, since exceptions above are swallowed, so the
        // pending task is always cleared.
        Game.pendingTask = null;
    }
}
