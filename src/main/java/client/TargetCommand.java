/*
 * Sends one target request: writes an opcode and the target id to the session, passes the session
 * to the handler's channel, closes it, then clears the shared pending state.
 */
package client;

public final class TargetCommand implements Command {

    private MessageHandler handler;
    private final Session session;
    private final short targetId;

    TargetCommand(MessageHandler handler, Session session, short targetId) {
        this.handler = handler;
        this.session = session;
        this.targetId = targetId;
    }

    @Override
    public final void write() {
        try {
            // Opcode 2 followed by the target id
            this.session.getWriter().writeByte(2);
            this.session.getWriter().writeShort(this.targetId);
            this.handler.channel.write(session);
            this.session.close();
        } catch (Exception e) {
        }

        // Reached whether or not the write succeeded, because any exception is caught above.
        ClientState.pending = null;
    }

}
